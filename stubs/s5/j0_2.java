// Stand-in for androidx.work's ListenableFuture.await (a): the value at once when done, else the continuation resumes when it is.
package s5;

public final class j0_2 {
    private j0_2() {
    }

    public static Object a(r3.l future, r5.u_2 worker, kotlin.coroutines.Continuation continuation) {
        try {
            if (future.f.isDone()) return r3.h_2.f(future);
        } catch (java.util.concurrent.ExecutionException e) {
            throw j0_2.<RuntimeException>rethrow(e.getCause());
        }
        h7.g_2 waiting = new h7.g_2(1, k5.a_2.G(continuation));
        future.f.a(new a4.a_2(7, future, waiting), r3.m_2.INSTANCE);
        waiting.s(new b2.b_2(13, future));
        return waiting.p();
    }

    /** The future's failure, thrown as it is (await rethrows the cause). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
