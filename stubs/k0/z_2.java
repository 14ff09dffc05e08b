// Stand-in for a merged foundation-text suspend lambda (0 = detect the pre-drag gestures of a text field for a drag observer); no pointer events arrive here, so the body ends at once.
package k0;

public final class z_2 extends o6.i_2 implements w6.p_2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public z_2(Object first, Object second, m6.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public m6.c_2 create(Object value, m6.c_2 continuation) {
        return new z_2(first, second, continuation, kind);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return new z_2(first, second, (m6.c_2) continuation, kind).invokeSuspend(i6.p_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        a.a_2.T(result);
        return i6.p_2.a;
    }
}
