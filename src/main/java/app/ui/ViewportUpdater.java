package app.ui;

/**
 * The input bar's panel content (kind 0), shown while its toggle is on: a field for the new task's description, kept in
 * the state it was given.
 */
public final class ViewportUpdater implements w6.q_2<Object, Object, Object, Object> {
    private final int kind;
    private final c1.c1_2 state;

    public ViewportUpdater(int kind, c1.c1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object composerObject, Object changed) {
        c1.u_2 composer = (c1.u_2) composerObject;
        if (kind == 0) {
            Object value = state.getValue();
            x0.y3.a(value == null ? "" : (String) value, (w6.l) text -> {
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, c0.e2_2.d(r1.o_2.a, 1.0F), true, null, DESCRIPTION_LABEL, null, null, null, null, null, false, 3, 1, null, null,
                    composer, 0, 0, 0);
        }
        return i6.p_2.a;
    }

    private static final k1.f_2 DESCRIPTION_LABEL = new k1.f_2(0x6c03, (w6.p_2) (c, f) -> {
        x0.j7_2.b(k4.t_2.M(com.nordatec.cfait.R.string.description_label, (c1.u_2) c), null, 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, (c1.u_2) c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
