// Stand-in for material3 PullToRefreshDefaults.IndicatorBox's layout block: measures the indicator and places it; the graphics layer (translation by the pull distance, shadow, clip to the shape) is not modelled.
package app.dispatch;

import java.util.Collections;

public final class ContentLambda implements w6.q_2 {
    public final TaskListFab state;
    public final float threshold;
    public final float elevation;
    public final y1.i0_2 shape;

    public ContentLambda(TaskListFab state, float threshold, float elevation, y1.i0_2 shape) {
        this.state = state;
        this.threshold = threshold;
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public Object f(Object scope, Object measurable, Object constraints) {
        o2.f1_2 placeable = ((o2.p0_2) measurable).e(((n3.a_2) constraints).a);
        return ((o2.s0_2) scope).w0(placeable.e, placeable.f, Collections.emptyMap(),
                (w6.l) placement -> {
                    o2.e1_2.p((o2.e1_2) placement, placeable, 0, 0, null, 4);
                    return i6.p_2.a;
                });
    }
}
