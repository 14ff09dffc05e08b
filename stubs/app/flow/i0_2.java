// Stand-in for androidx.work.impl.utils.SerialExecutorImpl (runs its tasks one at a time, in order, on a background thread).
package app.flow;

public final class i0_2 implements java.util.concurrent.Executor {
    private final java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "SerialExecutor");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
