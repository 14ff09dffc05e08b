// Stand-in for androidx.work.impl.utils.WorkForegroundRunnable's statics (a = its log tag).
package a6;

public final class r_2 {
    public static final String a = r5.v_2.f("WorkForegroundRunnable");

    private r_2() {
    }
}
