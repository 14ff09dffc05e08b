// Stand-in for a library scheduler: schedule runs the item on one background thread.
package scheduling;

public final class Scheduler {
    private static final java.util.concurrent.ExecutorService EXECUTOR = java.util.concurrent.Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Scheduler");
        thread.setDaemon(true);
        return thread;
    });

    private Scheduler() {
    }

    public static void schedule(tasks.TaskItem item) {
        EXECUTOR.execute(item);
    }
}
