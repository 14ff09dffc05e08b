// Stand-in for kotlinx.coroutines' merged suspend lambdas (kind 0 = run a suspend block, kind 1 = join the given job).
package app.flow;

public final class m0_2 implements w6.p_2<Object, Object, Object> {
    private final Object target;
    private final int kind;

    public m0_2(Object target, m6.c_2 continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (kind == 0) return ((w6.l) target).h(continuation);
        if (kind != 1) throw new UnsupportedOperationException("m0_2 kind " + kind);
        return ((h7.y0_2) target).m((m6.c_2) m6.c_2.of((kotlin.coroutines.Continuation<?>) continuation));
    }

    /** The lambda that runs block (a suspend Function1 of the continuation) in the scope (kind 0). */
    public m0_2(w6.l block, m6.c_2 continuation) {
        this(block, continuation, 0);
    }
}
