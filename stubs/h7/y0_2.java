// Stand-in for kotlinx.coroutines.Job (d = cancel, m = join).
package h7;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public interface y0_2 extends Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object m(m6.c_2 continuation) {
        return join((Continuation) continuation);
    }

    /** The given job as a y0_2 (itself when it is one). */
    static y0_2 of(Job job) {
        // Wraps a new view on each call, so two calls on one job give different objects, where
        // kotlinx.coroutines hands back the job itself.
        return job == null || job instanceof y0_2 ? (y0_2) job : new Of(job);
    }

    /** A real job seen as a y0_2; every call goes to it. */
    final class Of implements y0_2 {
        private final Job job;

        Of(Job job) {
            this.job = job;
        }

        @Override public Job getParent() { return job.getParent(); }
        @Override public boolean isActive() { return job.isActive(); }
        @Override public boolean isCompleted() { return job.isCompleted(); }
        @Override public boolean isCancelled() { return job.isCancelled(); }
        @Override public CancellationException getCancellationException() { return job.getCancellationException(); }
        @Override public boolean start() { return job.start(); }
        @Override public void cancel(CancellationException cause) { job.cancel(cause); }
        @Override public Sequence<Job> getChildren() { return job.getChildren(); }
        @Override public ChildHandle attachChild(ChildJob child) { return job.attachChild(child); }
        @Override public Object join(Continuation<? super kotlin.Unit> c) { return job.join(c); }
        @Override public SelectClause0 getOnJoin() { return job.getOnJoin(); }
        @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> h) { return job.invokeOnCompletion(h); }
        @Override public DisposableHandle invokeOnCompletion(boolean a, boolean b, Function1<? super Throwable, kotlin.Unit> h) { return job.invokeOnCompletion(a, b, h); }
        @SuppressWarnings("deprecation") @Override public Job plus(Job other) { return job.plus(other); }
        @Override public CoroutineContext.Key<?> getKey() { return job.getKey(); }
        /**
         * get hands back the wrapped job for its key, not this view, unlike a real job, whose get
         * gives itself.
         */
        @Override public <E extends Element> E get(CoroutineContext.Key<E> key) { return job.get(key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> op) { return job.fold(initial, op); }
        @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return job.minusKey(key); }
        @Override public CoroutineContext plus(CoroutineContext context) { return job.plus(context); }
    }

    /** cancel() with no cause, as Java callers write it. */
    default void cancel() {
        cancel((CancellationException) null);
    }
}
