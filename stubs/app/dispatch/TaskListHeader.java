// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode (onRefresh, state, threshold; never attached, so no nested scrolling reaches it).
package app.dispatch;

public final class TaskListHeader extends r1.q_2 {
    public w6.a_2 provider;
    public TaskListFab state;
    public float alpha;
    public boolean needsUpdate;

    public TaskListHeader(w6.a_2 onRefresh, TaskListFab state, float threshold) {
        this.provider = onRefresh;
        this.state = state;
        this.alpha = threshold;
    }
}
