// Stand-in for a merged foundation-text Function1 (2, 3 = onGloballyPositioned: keep the layout coordinates in a state).
package k0;

public final class z0_2 implements w6.l<Object, Object> {
    private final c1.c1_2 state;
    private final int kind;

    public z0_2(c1.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object coordinates) {
        state.setValue(coordinates);
        return i6.p_2.a;
    }
}
