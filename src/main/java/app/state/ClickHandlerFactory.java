package app.state;

import c1.c1_2;

/**
 * Home's "clear" callback: kind 1 clears the state it was given (the task uid the start intent asked to reveal); kind 8
 * flips it (the input bar's description-panel toggle).
 */
public final class ClickHandlerFactory implements w6.a_2 {
    private final c1_2 state;
    private final int kind;

    public ClickHandlerFactory(c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) state.setValue(null);
        if (kind == 8) state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return i6.p_2.a;
    }
}
