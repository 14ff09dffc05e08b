// Stand-in for a merged suspend lambda (10 = animate the target to the latest received value and update two states); nothing is animated here, so the body ends at once.
package a5;

public final class p0_2 extends o6.i_2 implements w6.p_2<Object, Object, Object> {
    public final Object value;
    public final Object target;
    public final Object first;
    public final Object second;
    public final int kind;

    public p0_2(Object value, Object target, Object first, Object second, m6.c_2 continuation, int kind) {
        super(2, continuation);
        this.value = value;
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public m6.c_2 create(Object scope, m6.c_2 continuation) {
        return new p0_2(value, target, first, second, continuation, kind);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return new p0_2(value, target, first, second, (m6.c_2) continuation, kind).invokeSuspend(i6.p_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        a.a_2.T(result);
        return i6.p_2.a;
    }
}
