// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (state object of a suspend function).
package o6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements m6.c_2<Object> {
    @SuppressWarnings("unchecked")
    public c_2(m6.c_2 completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
