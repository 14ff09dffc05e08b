package app.ui;

import android.content.Context;

import com.nordatec.cfait.R;
import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileCalendar;

/**
 * A calendar row's remove button: takes the calendar out of the task views (the core's visibility), clearing the status
 * line, or shows the core's error there.
 */
public final class CalendarRemoveAction implements w6.a_2 {
    public final CfaitMobile mobile;
    public final MobileCalendar calendar;
    public final Context context;
    public final c1.c1_2 status;

    public CalendarRemoveAction(CfaitMobile mobile, MobileCalendar calendar, Context context, c1.c1_2 status) {
        this.mobile = mobile;
        this.calendar = calendar;
        this.context = context;
        this.status = status;
    }

    @Override
    public final Object a() {
        try {
            this.mobile.setCalendarVisibility(this.calendar.getHref(), false);
            this.status.setValue("");
        } catch (Exception e) {
            this.status.setValue(this.context.getString(R.string.error_general, e.getMessage() == null ? "" : e.getMessage()));
        }
        return i6.p_2.a;
    }
}
