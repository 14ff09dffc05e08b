// Stand-in for WorkManager's updateWorkImpl runnable (replaces a stored WorkSpec in the work database); the WorkManager stand-in s5.t_2 has no database.
package s5;

public final class x_2 implements Runnable {
    public x_2(androidx.work.impl.WorkDatabase database, z5.p_2 oldSpec, z5.p_2 newSpec, java.util.List<?> schedulers, String workSpecId, java.util.Set<?> tags, boolean foreground) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("updateWorkImpl: this WorkManager stand-in has no work database");
    }
}
