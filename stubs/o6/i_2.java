// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the base of suspend lambda classes).
package o6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements m6.c_2<i6.p_2> {
    @SuppressWarnings("unchecked")
    public i_2(int arity, m6.c_2 completion) {
        super(arity, completion);
    }

    /** Builds a fresh instance of this lambda for a new run; subclasses override it. */
    public m6.c_2<i6.p_2> create(Object value, m6.c_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** Lets kotlin's coroutine machinery create instances through the code's create. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) create(value, m6.c_2.of(completion));
    }

    /** The constructor as code that names kotlin's Continuation calls it. */
    public i_2(int arity, Continuation completion) {
        this(arity, m6.c_2.of(completion));
    }
}
