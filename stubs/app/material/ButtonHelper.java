// Stand-in for androidx.compose.material3 IconButton, HorizontalDivider and Button as the code names them: hand on to x0.u_2 and material.Components.Button.
package app.material;

public final class ButtonHelper {
    private ButtonHelper() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, r1.r_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, c1.u_2 composer, int changed, int defaults) {
        x0.u_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void divider(r1.r_2 modifier, float thickness, long color, c1.u_2 composer, int changed, int defaults) {
        x0.u_2.g(modifier, thickness, color, composer, changed, defaults);
    }

    public static void button(w6.a_2 onClick, r1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, c1.u_2 composer, int changed, int defaults) {
        material.Components.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
