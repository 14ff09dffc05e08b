// Stand-in for androidx.compose.material3 Tab (b: selected + onClick, label from its text) and the tab's text/icon layout (c).
package x0;

import kotlin.jvm.functions.Function0;

public final class h6_2 {
    private h6_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, icon, text, selectedContentColor, unselectedContentColor). */
    public static void b(boolean selected, Function0 onClick, r1.r_2 modifier, boolean enabled, Object icon, Object text,
            long selectedContentColor, long unselectedContentColor, c1.u_2 composer, int changed, int defaults) {
        screentree.ScreenTree.Node node = composer.startNode("Tab");
        try {
            if (modifier != null) modifier.applyTo(node);
            u_2.run(icon, null, composer);
            u_2.run(text, null, composer);
        } finally {
            composer.endNode();
        }
        node.onClick = onClick;
        node.checked = selected;
        node.label = u_2.texts(node);
    }

    /** TabBaselineLayout(text, icon). */
    public static void c(Object text, Object icon, c1.u_2 composer, int changed) {
        u_2.run(icon, null, composer);
        u_2.run(text, null, composer);
    }
}
