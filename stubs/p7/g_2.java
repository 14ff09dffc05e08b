// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (c = release); hands on to a real Semaphore.
package p7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

/**
 * Wraps a Semaphore instead of extending SemaphoreImpl, so instanceof SemaphoreImpl checks fail.
 */
public class g_2 implements Semaphore {
    private final Semaphore real;

    public g_2(int permits, int acquiredPermits) {
        real = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    public void c() {
        real.release();
    }

    @Override public int getAvailablePermits() { return real.getAvailablePermits(); }
    @Override public Object acquire(Continuation<? super kotlin.Unit> continuation) { return real.acquire(continuation); }
    @Override public boolean tryAcquire() { return real.tryAcquire(); }
    @Override public void release() { real.release(); }
}
