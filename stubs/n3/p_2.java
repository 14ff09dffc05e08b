// Stand-in for androidx.compose.ui.unit.TextUnitType: a = equals of two type values.
package n3;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
