/*
 * Draws one calendar row by forwarding its calendar, checked flag and onToggle callback to
 * AliasActions.calendarRow.
 */
package app.ui;

import com.nordatec.cfait.core.MobileCalendar;

public final class CalendarToggleAction implements w6.p_2 {
    public final MobileCalendar calendar;
    public final boolean checked;
    public final w6.a_2 onToggle;

    public CalendarToggleAction(MobileCalendar calendar, boolean checked, w6.a_2 onToggle, int variant) {
        this.calendar = calendar;
        this.checked = checked;
        this.onToggle = onToggle;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        c1.u_2 composer = (c1.u_2) composerObject;
        ((Integer) changedObject).getClass();
        int changed = c1.v_2.I(1);
        AliasActions.calendarRow(calendar, checked, onToggle, composer, changed);
        return i6.p_2.a;
    }
}
