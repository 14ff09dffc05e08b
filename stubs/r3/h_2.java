// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (the completer's future: a CompletableFuture; a = addListener, f = getUninterruptibly).
package r3;

import java.util.concurrent.ExecutionException;

public final class h_2 extends java.util.concurrent.CompletableFuture<Object> {
    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }

    /** The future's value once done, waiting without interruption; a failure comes as ExecutionException. */
    public static Object f(l future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.f.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt();
        }
    }
}
