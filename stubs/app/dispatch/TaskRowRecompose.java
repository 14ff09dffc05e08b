// Stand-in for the restart lambda of material3 PullToRefreshDefaults.Indicator: composes it again with the same arguments.
package app.dispatch;

public final class TaskRowRecompose implements w6.p_2 {
    public final TaskRowLayout layout;
    public final TaskListFab state;
    public final r1.r_2 modifier;
    public final long containerColor;
    public final long color;
    public final float threshold;
    public final int changed;

    public TaskRowRecompose(TaskRowLayout layout, TaskListFab state, r1.r_2 modifier, long containerColor, long color,
            float threshold, int changed) {
        this.layout = layout;
        this.state = state;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.color = color;
        this.threshold = threshold;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Passes changed | 1 straight on, without the updateChangedFlags step that Compose's
        // generated restart lambdas apply.
        layout.TaskRow(state, modifier, containerColor, color, threshold, (c1.u_2) composer, changed | 1);
        return i6.p_2.a;
    }
}
