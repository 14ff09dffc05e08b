// Stand-in for merged suspend lambdas (kind 4 = AsyncFontListLoader.load): no asynchronous fonts exist here, so it ends at once.
package a5;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m0_2 extends o6.i_2 implements w6.p_2<Object, Object, Object> {
    public final Object capture;
    public final int kind;

    public m0_2(Object capture, m6.c_2 continuation, int kind) {
        super(2, continuation);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public m6.c_2 create(Object value, m6.c_2 continuation) {
        return new m0_2(capture, continuation, kind);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return new m0_2(capture, (m6.c_2) continuation, kind).invokeSuspend(i6.p_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        a.a_2.T(result);
        return i6.p_2.a;
    }
}
