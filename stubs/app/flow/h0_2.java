// Stand-in for WorkManager's CancelWorkRunnable (cancel by id in the work database); the WorkManager stand-in s5.t_2 keeps no database.
package app.flow;

public final class h0_2 implements Runnable {
    public h0_2(int kind, Object workManager, Object id) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("CancelWorkRunnable: this WorkManager stand-in has no work database");
    }
}
