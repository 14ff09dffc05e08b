// Stand-in for androidx.compose.material3 NavigationDrawerKt (ModalNavigationDrawer, ModalDrawerSheet).
package material;

import screentree.ScreenTree;

public final class NavigationDrawer {
    private NavigationDrawer() {
    }

    /**
     * ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content): a node holding the
     * content and, while the drawer state is Open, a scrim (its click closes the drawer) and the drawer content.
     */
    public static void ModalNavigationDrawer(Object drawerContent, r1.r_2 modifier, x0.u1_2 drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, c1.u_2 composer, int changed) {
        ScreenTree.Node node = composer.startNode("ModalNavigationDrawer");
        try {
            if (modifier != null) modifier.applyTo(node);
            x0.u_2.run(content, null, composer);
            if (drawerState.b.h.getValue() == x0.v1_2.Open) {
                ScreenTree.Node scrim = composer.node("Scrim");
                scrim.onClick = () -> {
                    drawerState.b.h.setValue(x0.v1_2.Closed);
                    return kotlin.Unit.INSTANCE;
                };
                x0.u_2.run(drawerContent, null, composer);
            }
        } finally {
            composer.endNode();
        }
    }

    /** ModalDrawerSheet(modifier, content): a sheet node over its (ColumnScope) content. */
    public static void ModalDrawerSheet(r1.r_2 modifier, Object content, c1.u_2 composer, int changed) {
        ScreenTree.Node node = composer.startNode("ModalDrawerSheet");
        try {
            if (modifier != null) modifier.applyTo(node);
            x0.u_2.run(content, null, composer);
        } finally {
            composer.endNode();
        }
    }
}
