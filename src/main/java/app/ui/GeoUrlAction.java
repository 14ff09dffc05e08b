/*
 * When invoked, passes stateFlag and false to ActionIcons.setFlag, then hands the callback a
 * string taken from the task: "geo:" plus getGeo() when kind is 0, and getUrl() for any other
 * kind. It always returns i6.p_2.a.
 */
package app.ui;

import c1.c1_2;

import com.nordatec.cfait.core.MobileTask;

public final class GeoUrlAction implements w6.a_2 {
    public final int kind;
    public final r2.q0_2 callback;
    public final MobileTask task;
    public final c1_2 stateFlag;


    public GeoUrlAction(r2.q0_2 callback, MobileTask task, c1_2 stateFlag, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.task = task;
        this.stateFlag = stateFlag;
    }

    @Override
    public final Object a() {
        switch(this.kind) {
            case 0:
                ActionIcons.setFlag(this.stateFlag, false);
                String geoUrl = "geo:" + this.task.getGeo();
                this.callback.a(geoUrl);
                break;
            default:
                ActionIcons.setFlag(this.stateFlag, false);
                String url = this.task.getUrl();
                // Throws NullPointerException on a null URL before the callback is reached.
                url.getClass();
                this.callback.a(url);
        }

        return i6.p_2.a;
    }
}
