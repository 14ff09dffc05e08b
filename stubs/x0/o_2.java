// Stand-in for androidx.compose.material3 DropdownMenu (a, only while expanded) and DropdownMenuItem (b).
package x0;

import kotlin.jvm.functions.Function0;

import screentree.ScreenTree;

public final class o_2 {
    private o_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, Function0 onDismissRequest, r1.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, c1.u_2 composer, int changed, int defaults) {
        if (!expanded) return;
        u_2.layout("DropdownMenu", modifier, content, null, composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, trailingIcon, enabled, colors, contentPadding). */
    public static void b(String text, Function0 onClick, r1.r_2 modifier, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, c1.u_2 composer, int changed) {
        ScreenTree.Node node = u_2.layout("MenuItem", modifier, trailingIcon, null, composer);
        node.label = text;
        node.onClick = onClick;
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, …) with a composable text: the label is the text it shows. */
    public static void b(k1.f_2 text, Function0 onClick, r1.r_2 modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, c1.u_2 composer, int changed) {
        ScreenTree.Node node = composer.startNode("MenuItem");
        try {
            if (modifier != null) modifier.applyTo(node);
            u_2.run(leadingIcon, null, composer);
            u_2.run(text, null, composer);
        } finally {
            composer.endNode();
        }
        node.label = u_2.texts(node);
        node.onClick = onClick;
    }
}
