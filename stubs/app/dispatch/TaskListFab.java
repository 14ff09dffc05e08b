// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl: the pull distance fraction as an Animatable (nobody pulls here, so it stays at its start).
package app.dispatch;

public final class TaskListFab {
    public final u.c_2 anim;

    public TaskListFab(u.c_2 anim) {
        this.anim = anim;
    }

    /** distanceFraction. */
    public float getDistanceFraction() {
        return ((Number) anim.getValue()).floatValue();
    }
}
