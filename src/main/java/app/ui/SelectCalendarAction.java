package app.ui;

import com.nordatec.cfait.core.MobileCalendar;

/** Click on a calendar row of a picker: that calendar's href becomes the selected one. */
public final class SelectCalendarAction implements w6.a_2 {
    public final MobileCalendar calendar;
    public final c1.c1_2 selectedHref;

    public SelectCalendarAction(MobileCalendar calendar, c1.c1_2 selectedHref, int kind) {
        this.calendar = calendar;
        this.selectedHref = selectedHref;
    }

    @Override
    public Object a() {
        selectedHref.setValue(calendar.getHref());
        return i6.p_2.a;
    }
}
