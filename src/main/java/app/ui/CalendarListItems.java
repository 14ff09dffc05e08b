/*
 * Builds the destination list of an export step, with one clickable row per calendar showing its
 * name. A click first closes the menu by clearing the expanded state, then passes the current
 * source href and that row's calendar href to the selection callback.
 */
package app.ui;

import com.nordatec.cfait.core.MobileCalendar;

import java.util.List;

/**
 * The list of the export dialog's destination step: one row per destination collection; choosing one closes the
 * dialog and hands the source href and the chosen href to onSelected.
 */
public final class CalendarListItems implements w6.l<Object, Object> {
    public final List calendars;
    public final w6.p_2 onSelected;
    public final c1.d3_2 sourceHref;
    public final c1.c1_2 expanded;
    public final int kind;

    public CalendarListItems(List calendars, w6.p_2 onSelected, c1.d3_2 sourceHref, c1.c1_2 expanded, int kind) {
        this.calendars = calendars;
        this.onSelected = onSelected;
        this.sourceHref = sourceHref;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        ((e0.h_2) scope).n(calendars.size(), null, null, (w6.r_2) (item, index, composer, changed) -> {
            MobileCalendar calendar = (MobileCalendar) calendars.get((Integer) index);
            x0.u_2.p(() -> {
                expanded.setValue(false);
                // sourceHref is read when the row is clicked, not when the list is built, so the
                // latest source choice is the one sent.
                onSelected.g(sourceHref.getValue(), calendar.getHref());
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, (w6.q_2) (rowScope, c, f) -> {
                x0.j7_2.b(calendar.getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (c1.u_2) c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, (c1.u_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
