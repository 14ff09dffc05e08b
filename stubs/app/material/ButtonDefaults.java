// Stand-in for androidx.compose.material3 ButtonDefaults under a second name the code uses: colors hands on to material.ButtonDefaults.
package app.material;

public final class ButtonDefaults implements app.sizing.ScopeTag {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {
    }

    public static x0.w_2.Colors colors(long containerColor, long contentColor, c1.u_2 composer) {
        return material.ButtonDefaults.colors(containerColor, contentColor, composer);
    }
}
