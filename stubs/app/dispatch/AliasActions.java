// Stand-in for material3 PullToRefreshDefaults.Indicator's content lambda (kind 1: the arrow whose sweep follows the pull; with no pull modelled its fraction is 0, so nothing shows).
package app.dispatch;

public final class AliasActions implements w6.q_2 {
    public final long color;
    public final TaskListFab state;
    public final int kind;

    public AliasActions(long color, TaskListFab state, int kind) {
        this.color = color;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object boxScope, Object composer, Object changed) {
        if (state.getDistanceFraction() > 0.0f) {
            ((c1.u_2) composer).node("CircularProgressIndicator").label = "refresh arrow";
        }
        return i6.p_2.a;
    }
}
