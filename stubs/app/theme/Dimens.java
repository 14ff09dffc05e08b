// Stand-in for androidx.compose.material3 Checkbox's dimensions (cornerRadius: the box's corner radius, 2 dp).
package app.theme;

public final class Dimens {
    public static final float cornerRadius = 2.0f;

    private Dimens() {
    }
}
