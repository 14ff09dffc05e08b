// Stand-in for SeekableTransitionState.animateTo's merged block: the target becomes the current state at once (nothing is animated here).
package u;

public final class s0_2 implements w6.l<Object, Object> {
    private final y0_2 state;
    private final Object target;

    public s0_2(s1_2 transition, y0_2 state, Object target, m6.c_2 completion) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object h(Object continuation) {
        state.b.setValue(target);
        state.c.setValue(target);
        state.h.i(0f);
        return i6.p_2.a;
    }
}
