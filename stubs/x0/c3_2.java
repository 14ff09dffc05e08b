// Stand-in for androidx.compose.material3 menu constants (a = MenuVerticalMargin, 48 dp).
package x0;

public final class c3_2 {
    public static final float a = 48f;

    private c3_2() {
    }
}
