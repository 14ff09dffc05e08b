// Stand-in for kotlinx.coroutines.JobSupport (e = the state field, Q = makeCompleting); its
// implementers extend the real JobSupport.
package h7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.JobSupport;

public interface f1_2 extends y0_2 {
    /** Reads a job's state: v0_2 while running, n_2 after a failure, else the boxed result. */
    AtomicReferenceFieldUpdater<Object, Object> e = new AtomicReferenceFieldUpdater<Object, Object>() {
        @Override
        public Object get(Object job) {
            Object state = ((JobSupport) job).getState$kotlinx_coroutines_core();
            if (state instanceof Incomplete) {
                return v0_2.a;
            }
            return state instanceof CompletedExceptionally ? new n_2(((CompletedExceptionally) state).cause) : state;
        }

        @Override public boolean compareAndSet(Object obj, Object expect, Object update) { throw new UnsupportedOperationException(); }
        @Override public boolean weakCompareAndSet(Object obj, Object expect, Object update) { throw new UnsupportedOperationException(); }
        @Override public void set(Object obj, Object newValue) { throw new UnsupportedOperationException(); }
        @Override public void lazySet(Object obj, Object newValue) { throw new UnsupportedOperationException(); }
    };

    default boolean Q(Object value) {
        return ((JobSupport) this).makeCompleting$kotlinx_coroutines_core(value);
    }
}
