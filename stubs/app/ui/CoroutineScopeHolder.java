// Stand-in for InfiniteTransition.run's frame callback (withFrameNanos' onFrame): the duration scale is read again (1 here: no animations run).
package app.ui;

public final class CoroutineScopeHolder implements w6.l<Object, Object> {
    private final x6.r_2 scale;

    public CoroutineScopeHolder(c1.c1_2 toolingOverride, u.f0_2 transition, x6.r_2 scale, h7.u_2 scope) {
        this.scale = scale;
    }

    @Override
    public Object h(Object frameTimeNanos) {
        scale.e = 1.0f;
        return i6.p_2.a;
    }
}
