// Stand-in for androidx.compose.material3 Button under a second name the code uses (button): hands on to material.Components.Button.
package app.material;

public final class ButtonHelper {
    private ButtonHelper() {
    }

    public static void button(w6.a_2 onClick, r1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, c1.u_2 composer, int changed, int defaults) {
        material.Components.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
