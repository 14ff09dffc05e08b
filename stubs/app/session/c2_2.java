// Stand-in for the merged text-input session block (kind 5, run in coroutineScope): no input method exists here, so the session ends at once.
package app.session;

public final class c2_2 implements w6.p_2<Object, Object, Object> {
    public final int kind;

    public c2_2(Object scope, Object block, t0.b_2 state, t0.n_2 node, m6.c_2 completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return i6.p_2.a;
    }
}
