package app.ui;

import com.nordatec.cfait.core.MobileCalendar;

import java.util.List;

/**
 * The list of the export dialog's first step ("select a local collection to export"): one row per local collection;
 * choosing one keeps its href as the source, closes this step and opens the destination step.
 */
public final class LocalCollectionListContent implements w6.l<Object, Object> {
    public final List calendars;
    public final c1.c1_2 sourceHref;
    public final c1.c1_2 choosingSource;
    public final c1.c1_2 choosingDestination;

    public LocalCollectionListContent(List calendars, c1.c1_2 sourceHref, c1.c1_2 choosingSource, c1.c1_2 choosingDestination) {
        this.calendars = calendars;
        this.sourceHref = sourceHref;
        this.choosingSource = choosingSource;
        this.choosingDestination = choosingDestination;
    }

    @Override
    public Object h(Object scope) {
        ((e0.h_2) scope).n(calendars.size(), null, null, (w6.r_2) (item, index, composer, changed) -> {
            MobileCalendar calendar = (MobileCalendar) calendars.get((Integer) index);
            x0.u_2.p(() -> {
                sourceHref.setValue(calendar.getHref());
                choosingSource.setValue(false);
                choosingDestination.setValue(true);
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
