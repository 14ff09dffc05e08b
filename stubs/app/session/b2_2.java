// Stand-in for kotlinx.coroutines' runBlocking-in-a-job block: runs the block, then completes the job with its result or failure.
package app.session;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletedExceptionally;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b2_2 implements w6.p_2<Object, Object, Object> {
    private final h7.l job;
    private final w6.p_2 block;

    public b2_2(h7.l job, w6.p_2 block, m6.c_2 continuation) {
        this.job = job;
        this.block = block;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        Continuation<Object> outer = (Continuation<Object>) continuation;
        Continuation<Object> inner = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                finish(result instanceof Result.Failure ? new CompletedExceptionally(((Result.Failure) result).exception, false) : result);
                outer.resumeWith(result);
            }
        };
        Object value;
        try {
            value = block.invoke(scope, inner);
        } catch (Throwable failure) {
            finish(new CompletedExceptionally(failure, false));
            throw failure;
        }
        if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED()) finish(value);
        return value;
    }

    private void finish(Object state) {
        job.Q(state);
    }
}
