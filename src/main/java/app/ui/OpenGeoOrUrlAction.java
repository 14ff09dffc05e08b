/*
 * Click callback that hands one string to launcher.a. For mode 0 this is the task's geo value
 * behind a "geo:" prefix; for any other mode it is the task's URL unchanged.
 */
package app.ui;

import com.nordatec.cfait.core.MobileTask;

public final class OpenGeoOrUrlAction implements w6.a_2 {

    public final int mode;
    public final r2.q0_2 launcher;
    public final MobileTask task;

    public OpenGeoOrUrlAction(r2.q0_2 launcher, MobileTask task, int mode) {
        this.mode = mode;
        this.launcher = launcher;
        this.task = task;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // For example, a geo value of 48.2,16.4 becomes geo:48.2,16.4.
                String string = "geo:" + this.task.getGeo();
                this.launcher.a(string);
                break;
            default:
                String url = this.task.getUrl();
                this.launcher.a(url);
                break;
        }
        return i6.p_2.a;
    }
}
