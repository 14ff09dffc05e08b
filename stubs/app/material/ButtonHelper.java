// Stand-in for androidx.compose.material3 IconButton as the input bar names it: hands on to x0.u_2.
package app.material;

public final class ButtonHelper {
    private ButtonHelper() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, r1.r_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, c1.u_2 composer, int changed, int defaults) {
        x0.u_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
