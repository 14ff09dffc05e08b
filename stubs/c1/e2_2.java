// Stand-in for the Recomposer's runRecomposeAndApplyChanges block (a suspend lambda over the recomposer); c1.u_2 recomposes on its own here, so the block ends at once.
package c1;

public final class e2_2 extends o6.i_2 implements w6.p_2<Object, Object, Object> {
    public final f2_2 recomposer;

    public e2_2(f2_2 recomposer, m6.c_2 continuation) {
        super(2, continuation);
        this.recomposer = recomposer;
    }

    @Override
    public m6.c_2 create(Object value, m6.c_2 continuation) {
        return new e2_2(recomposer, continuation);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return new e2_2(recomposer, (m6.c_2) continuation).invokeSuspend(i6.p_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        a.a_2.T(result);
        return i6.p_2.a;
    }
}
