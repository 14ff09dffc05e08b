// Stand-in for androidx.work.impl.Schedulers (b = schedule eligible work from the work database); the WorkManager stand-in s5.t_2 runs its work on its own executor and has no database.
package s5;

public final class j_2 {
    private j_2() {
    }

    public static void b(r5.b_2 configuration, androidx.work.impl.WorkDatabase database, java.util.List<g_2> schedulers) {
        throw new UnsupportedOperationException("Schedulers.schedule: this WorkManager stand-in has no work database");
    }
}
