// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: where a group's restart lambda is set; c() invalidates.
package c1;

public final class x1_2 {
    /** The restart lambda (updateScope); every pass recomposes the whole root, so it is kept only. */
    public Object d;
    public Object block;
    private final u_2 composer;

    x1_2(u_2 composer) {
        this.composer = composer;
    }

    /** invalidate: schedules a new pass. */
    public void c() {
        composer.invalidate();
    }
}
