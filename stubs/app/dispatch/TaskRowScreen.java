// Stand-in for androidx.compose.material3.pulltorefresh PullToRefreshKt (PullToRefreshBox with isRefreshing folded to false).
package app.dispatch;

import screentree.ScreenTree;

public final class TaskRowScreen {
    /** SpinnerContainerSize (40 dp), the indicator's size. */
    public static final float size = 40.0f;

    private TaskRowScreen() {
    }

    /**
     * PullToRefreshBox(onRefresh, modifier, state, contentAlignment, indicator, content): a Box node holding the content
     * and the indicator (both get the BoxScope). Pulling the box down is this node's action: click() runs onRefresh.
     */
    public static void content(w6.a_2 onRefresh, r1.r_2 modifier, TaskListFab state, r1.d_2 contentAlignment,
            w6.q_2 indicator, w6.q_2 content, c1.u_2 composer, int changed) {
        ScreenTree.Node node = composer.startNode("PullToRefreshBox");
        try {
            if (modifier != null) modifier.applyTo(node);
            node.label = "pull to refresh";
            node.onClick = onRefresh;
            content.f(app.dispatch2.ModifierNodeFactory.INSTANCE, composer, 0);
            indicator.f(app.dispatch2.ModifierNodeFactory.INSTANCE, composer, 0);
        } finally {
            composer.endNode();
        }
    }
}
