// Stand-in for the merged androidx.compose.material3 composables (Button, Card, HorizontalDivider, IconButton, TabRow, ScrollableTabRow, TextButton, CardDefaults.cardColors, MaterialTheme.colorScheme/typography).
package x0;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import screentree.ScreenTree;

public final class u_2 {
    private u_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Function0 onClick, r1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, c1.u_2 composer, int changed, int defaults) {
        clickable("Button", onClick, modifier, content, c0.b2_2.INSTANCE, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content) with colors. */
    public static void c(r1.r_2 modifier, Object shape, e0_2 colors, Object elevation, Object border, Object content,
            c1.u_2 composer, int changed, int defaults) {
        layout("Card", modifier, content, layout.ColumnScope.INSTANCE, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void k(r1.r_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            c1.u_2 composer, int changed) {
        layout("Card", modifier, content, layout.ColumnScope.INSTANCE, composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void g(r1.r_2 modifier, float thickness, long color, c1.u_2 composer, int changed, int defaults) {
        ScreenTree.Node node = composer.node("HorizontalDivider");
        if (modifier != null) modifier.applyTo(node);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void h(Function0 onClick, r1.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, c1.u_2 composer, int changed, int defaults) {
        // A disabled button (enabled false and not defaulted: bit 4 of defaults) has no click.
        clickable("IconButton", enabled || (defaults & 4) != 0 ? onClick : null, modifier, content, null, composer);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void l(int selectedTabIndex, r1.r_2 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, c1.u_2 composer, int changed) {
        ScreenTree.Node node = layout("TabRow", modifier, tabs, null, composer);
        node.value = String.valueOf(selectedTabIndex);
    }

    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs). */
    public static void m(int selectedTabIndex, r1.r_2 modifier, long containerColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Object tabs, c1.u_2 composer, int changed, int defaults) {
        ScreenTree.Node node = layout("TabRow", modifier, tabs, null, composer);
        node.value = String.valueOf(selectedTabIndex);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void p(Function0 onClick, r1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, c1.u_2 composer, int changed, int defaults) {
        clickable("TextButton", onClick, modifier, content, c0.b2_2.INSTANCE, composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static e0_2 q(long containerColor, c1.u_2 composer) {
        return new e0_2(containerColor);
    }

    /** MaterialTheme.colorScheme. */
    public static u0_2 x(c1.u_2 composer) {
        return (u0_2) composer.j(v0_2.a);
    }

    /** MaterialTheme.typography. */
    public static s7 z(c1.u_2 composer) {
        return (s7) composer.j(t7.a);
    }

    // ---- shared by the x0 composables ----

    /** A node holding the content, clicked through its handler; its label is the text inside. */
    static ScreenTree.Node clickable(String kind, Function0 onClick, r1.r_2 modifier, Object content, Object scope, c1.u_2 composer) {
        ScreenTree.Node node = layout(kind, modifier, content, scope, composer);
        node.onClick = onClick;
        if (node.label == null) node.label = texts(node);
        return node;
    }

    /** A layout node of this kind with the modifier recorded and the content composed inside it. */
    static ScreenTree.Node layout(String kind, r1.r_2 modifier, Object content, Object scope, c1.u_2 composer) {
        ScreenTree.Node node = composer.startNode(kind);
        try {
            if (modifier != null) modifier.applyTo(node);
            run(content, scope, composer);
        } finally {
            composer.endNode();
        }
        return node;
    }

    /** Runs a composable slot: with its scope (scope, composer, changed) when it takes one, else (composer, changed). */
    public static void run(Object content, Object scope, c1.u_2 composer) {
        if (content == null) return;
        Object body = content instanceof k1.f_2 ? ((k1.f_2) content).block : content;
        if (body instanceof Function3 && (scope != null || !(body instanceof Function2))) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** The text of the Text nodes under this node, joined by spaces (null when there is none). */
    static String texts(ScreenTree.Node node) {
        StringBuilder out = new StringBuilder();
        collect(node, out);
        return out.length() == 0 ? null : out.toString();
    }

    private static void collect(ScreenTree.Node node, StringBuilder out) {
        for (ScreenTree.Node child : node.children) {
            String t = child.text != null ? child.text : child.label;
            if (t != null && !t.isEmpty()) {
                if (out.length() > 0) out.append(' ');
                out.append(t);
            } else {
                collect(child, out);
            }
        }
    }
}
