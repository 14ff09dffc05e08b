// Stand-in for the restart lambda of material3 PullToRefreshDefaults.IndicatorBox: composes it again with the same arguments.
package app.dispatch;

public final class TaskRowContentRecompose implements w6.p_2 {
    public final TaskRowLayout layout;
    public final TaskListFab state;
    public final r1.r_2 modifier;
    public final float threshold;
    public final y1.i0_2 shape;
    public final long containerColor;
    public final float elevation;
    public final k1.f_2 content;
    public final int changed;

    public TaskRowContentRecompose(TaskRowLayout layout, TaskListFab state, r1.r_2 modifier, float threshold,
            y1.i0_2 shape, long containerColor, float elevation, k1.f_2 content, int changed) {
        this.layout = layout;
        this.state = state;
        this.modifier = modifier;
        this.threshold = threshold;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Passes changed | 1 straight on, without the updateChangedFlags step that Compose's
        // generated restart lambdas apply to these flags.
        layout.TaskRowContent(state, modifier, threshold, shape, containerColor, elevation, content, (c1.u_2) composer,
                changed | 1);
        return i6.p_2.a;
    }
}
