// Stand-in for androidx.work.impl.utils.EnqueueRunnable (a = enqueue a WorkContinuationImpl through the work database).
package app.work;

public final class d_2 {
    private d_2() {
    }

    public static void a(s5.n_2 continuation) {
        throw new UnsupportedOperationException("EnqueueRunnable: this WorkManager stand-in has no work database; use s5.t_2's enqueue methods");
    }
}
