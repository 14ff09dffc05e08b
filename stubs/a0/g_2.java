// Stand-in for merged foundation suspend lambdas (6 = focus the field and show the keyboard, 13/22 = text-input and pointer jobs, 3 args = text classification); focus, keyboard and pointers do not exist here, so each body ends at once.
package a0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 extends o6.i_2 implements w6.p_2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public g_2(Object first, Object second, m6.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public g_2(Object first, Object second, m6.c_2 continuation) {
        this(first, second, continuation, -1);
    }

    @Override
    public m6.c_2 create(Object value, m6.c_2 continuation) {
        return new g_2(first, second, continuation, kind);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return new g_2(first, second, (m6.c_2) continuation, kind).invokeSuspend(i6.p_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        a.a_2.T(result);
        return i6.p_2.a;
    }
}
