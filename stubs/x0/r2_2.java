// Stand-in for merged androidx.compose.material3 composables: ListItem (a) and the AlertDialog content layout (b).
package x0;

public final class r2_2 {
    private r2_2() {
    }

    /** ListItem(headlineContent, modifier, trailingContent, colors, tonalElevation, shadowElevation). */
    public static void a(Object headlineContent, r1.r_2 modifier, Object trailingContent, Object colors, float tonalElevation,
            float shadowElevation, c1.u_2 composer, int changed) {
        screentree.ScreenTree.Node node = composer.startNode("ListItem");
        try {
            if (modifier != null) modifier.applyTo(node);
            u_2.run(headlineContent, null, composer);
            u_2.run(trailingContent, null, composer);
        } finally {
            composer.endNode();
        }
    }

    /** AlertDialogContent(title, text, content, icon, buttons): the dialog while it is shown. */
    public static void b(Object title, Object text, Object content, Object icon, Object buttons, c1.u_2 composer, int changed) {
        screentree.ScreenTree.Node node = composer.startNode("AlertDialog");
        try {
            u_2.run(icon, null, composer);
            u_2.run(title, null, composer);
            u_2.run(text, null, composer);
            u_2.run(content, null, composer);
            u_2.run(buttons, null, composer);
        } finally {
            composer.endNode();
        }
    }
}
