// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (a = its task executor, whose a_3 is the serial executor).
package a6;

public class t_2 {
    public final TaskExecutor a = new TaskExecutor();

    /** WorkManagerTaskExecutor (a_3 = serialTaskExecutor). */
    public static final class TaskExecutor {
        public final Object a_3 = new app.flow.i0_2();
    }
}
