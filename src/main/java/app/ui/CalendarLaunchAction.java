/*
 * Acts as a no-argument callback that starts a new CalendarLaunchCoroutine on the stored scope
 * each time a() runs. It hands the coroutine the calendar, the save callback, the context, the
 * content callback and the eight state holders it was built with.
 */
package app.ui;

import android.content.Context;

import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileCalendar;

public final class CalendarLaunchAction implements w6.a_2 {
    public final h7.u_2 scope;
    public final CfaitMobile mobile;
    public final MobileCalendar calendar;
    public final w6.a_2 onSave;
    public final Context context;
    public final c1.c1_2 refreshState;
    public final w6.r_2 content;
    public final c1.c1_2 nameState;
    public final c1.c1_2 colorState;
    public final c1.c1_2 visibleState;
    public final c1.c1_2 errorState;
    public final c1.c1_2 loadingState;
    public final c1.c1_2 eventsState;
    public final c1.c1_2 selectedState;

    public CalendarLaunchAction(h7.u_2 scope, CfaitMobile mobile, MobileCalendar calendar, w6.a_2 onSave,
            Context context, c1.c1_2 refreshState, w6.r_2 content, c1.c1_2 nameState, c1.c1_2 colorState,
            c1.c1_2 visibleState, c1.c1_2 errorState, c1.c1_2 loadingState, c1.c1_2 eventsState,
            c1.c1_2 selectedState) {
        this.scope = scope;
        this.mobile = mobile;
        this.calendar = calendar;
        this.onSave = onSave;
        this.context = context;
        this.refreshState = refreshState;
        this.content = content;
        this.nameState = nameState;
        this.colorState = colorState;
        this.visibleState = visibleState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.eventsState = eventsState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        // scope is both the launch target and the sixth coroutine argument, so the coroutine
        // receives it too; the trailing null fills the coroutine's last parameter, and the result
        // of h7.x_2.s is discarded so a() always returns i6.p_2.a.
        h7.x_2.s(this.scope, null, null, new CalendarLaunchCoroutine(this.mobile, this.calendar, this.onSave,
                this.context, this.refreshState, this.scope, this.content, this.nameState, this.colorState,
                this.visibleState, this.errorState, this.loadingState, this.eventsState, this.selectedState, null), 3);
        return i6.p_2.a;
    }
}
