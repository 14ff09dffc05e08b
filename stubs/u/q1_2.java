// Stand-in for the Transition's seeking coroutine (a suspend lambda over the transition): nothing is animated here, so it ends at once.
package u;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q1_2 extends o6.i_2 implements w6.p_2<Object, Object, Object> {
    public final s1_2 transition;

    public q1_2(s1_2 transition, m6.c_2 continuation) {
        super(2, continuation);
        this.transition = transition;
    }

    @Override
    public m6.c_2 create(Object value, m6.c_2 continuation) {
        return new q1_2(transition, continuation);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return new q1_2(transition, (m6.c_2) continuation).invokeSuspend(i6.p_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        a.a_2.T(result);
        return i6.p_2.a;
    }
}
