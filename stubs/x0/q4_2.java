// Stand-in for androidx.compose.material3 Scaffold (a): top bar, content (given zero padding), bottom bar, snackbar host and FAB slots in one node.
package x0;

public final class q4_2 {
    private q4_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(r1.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, c1.u_2 composer, int changed, int defaults) {
        screentree.ScreenTree.Node node = composer.startNode("Scaffold");
        try {
            if (modifier != null) modifier.applyTo(node);
            u_2.run(topBar, null, composer);
            u_2.run(content, new c0.u1_2(0f, 0f, 0f, 0f), composer);
            u_2.run(bottomBar, null, composer);
            u_2.run(snackbarHost, null, composer);
            u_2.run(floatingActionButton, null, composer);
        } finally {
            composer.endNode();
        }
    }
}
