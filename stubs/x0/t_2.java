// Stand-in for androidx.compose.material3 TopAppBar (b): title, navigation icon and actions in one node.
package x0;

public final class t_2 {
    private t_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void b(Object title, r1.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, c1.u_2 composer, int changed, int defaults) {
        screentree.ScreenTree.Node node = composer.startNode("TopAppBar");
        try {
            if (modifier != null) modifier.applyTo(node);
            u_2.run(navigationIcon, null, composer);
            u_2.run(title, null, composer);
            u_2.run(actions, c0.b2_2.INSTANCE, composer);
        } finally {
            composer.endNode();
        }
    }
}
