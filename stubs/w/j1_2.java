// Stand-in for androidx.compose.foundation.MutatorMutex (a = the current mutator, b = the lock; static a = tryMutate).
package w;

import java.util.concurrent.atomic.AtomicReference;

public final class j1_2 {
    public final AtomicReference<i1_2> a = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** Installs the mutator, cancelling the current one unless it has a higher priority (then the new one is cancelled). */
    public static void a(j1_2 mutex, i1_2 mutator) {
        while (true) {
            i1_2 current = mutex.a.get();
            if (current != null && mutator.a.compareTo(current.a) < 0) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(current, mutator)) {
                if (current != null) current.b.cancel(null);
                return;
            }
        }
    }
}
