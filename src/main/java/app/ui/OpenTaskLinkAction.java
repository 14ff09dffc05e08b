/*
 * a() reads whatever MobileTask taskState holds at call time. It builds a string from that task
 * according to mode, passes the string to launcher.a and returns Unit.INSTANCE. Nothing is cached,
 * so each call sees the latest task.
 */
package app.ui;

import c1.c1_2;
import com.nordatec.cfait.core.MobileTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import r2.q0_2;

// Opens the task's location (mode 0) or its URL (any other mode)
public final class OpenTaskLinkAction implements w6.a_2 {
    public final int mode;
    public final q0_2 launcher;
    public final c1_2 taskState;

    public OpenTaskLinkAction(q0_2 launcher, c1_2 taskState, int mode) {
        this.mode = mode;

        this.launcher = launcher;
        this.taskState = taskState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:

                MobileTask task = (MobileTask) taskState.getValue();
                // Throws NullPointerException when the state holds no task, so a null value never
                // reaches launcher.a.
                task.getClass();
                String uri = "geo:" + task.getGeo();
                launcher.a(uri);
                break;
            default:

                MobileTask task2 = (MobileTask) taskState.getValue();
                task2.getClass();
                String url = task2.getUrl();
                // A null URL throws here rather than being passed to launcher.a.
                url.getClass();
                launcher.a(url);
                break;
        }
        return Unit.INSTANCE;
    }
}
