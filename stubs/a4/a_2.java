// Stand-in for a merged library Runnable (kind 7 = ToContinuation: resume the continuation with the future's value or failure).
package a4;

public final class a_2 implements Runnable {
    public final int kind;
    private final r3.l future;
    private final kotlin.coroutines.Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public a_2(int kind, r3.l future, kotlin.coroutines.Continuation<?> continuation) {
        this.kind = kind;
        this.future = future;
        this.continuation = (kotlin.coroutines.Continuation<Object>) continuation;
    }

    @Override
    public void run() {
        // On a cancelled future this stub resumes with a CancellationException failure, where
        // androidx's ToContinuation cancels the continuation instead.
        if (future.f.isCancelled()) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(new java.util.concurrent.CancellationException()));
            return;
        }
        try {
            continuation.resumeWith(r3.h_2.f(future));
        } catch (java.util.concurrent.ExecutionException e) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(e.getCause()));
        }
    }
}
