// Stand-in for androidx.compose.material3 Button, HorizontalDivider and TabRow as the code names them: hand on to x0.u_2.
package material;

public final class Components {
    private Components() {
    }

    /** Button(onClick, modifier, enabled (a default placeholder: enabled), shape, colors, elevation, border, contentPadding, content). */
    public static void Button(w6.a_2 onClick, r1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, c1.u_2 composer, int changed, int defaults) {
        x0.u_2.b(onClick, modifier, true, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void Divider(r1.r_2 modifier, float thickness, long color, c1.u_2 composer, int changed, int defaults) {
        x0.u_2.g(modifier, thickness, color, composer, changed, defaults);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs). */
    public static void TabRow(int selectedTabIndex, r1.r_2 modifier, long containerColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Object tabs, c1.u_2 composer, int changed, int defaults) {
        x0.u_2.l(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed);
    }
}
