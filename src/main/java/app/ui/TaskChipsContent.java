package app.ui;

import com.nordatec.cfait.core.MobileTask;

/**
 * The chips under a task row's summary (kind 1, the FlowRow content): due date, future start, recurrence,
 * location (opens the task's geo position when it has one), link (opens the task's url), the blockers' names and the
 * tags. The row's tags are the ones the view shows (visibleCategories); a selected (highlighted) row shows all of them.
 */
public final class TaskChipsContent implements w6.q_2 {
    public final int kind;
    public final MobileTask task;
    public final r2.q0_2 uriHandler;
    public final boolean selected;

    public TaskChipsContent(int kind, MobileTask task, r2.q0_2 uriHandler, boolean selected) {
        this.kind = kind;
        this.task = task;
        this.uriHandler = uriHandler;
        this.selected = selected;
    }

    @Override
    public final Object f(Object flowRowScope, Object composerArg, Object changed) {
        c1.u_2 composer = (c1.u_2) composerArg;
        MobileTask task = this.task;
        if (task.getDueDateIso() != null) {
            chip(IconSymbols.CALENDAR, date(task.getDueDateIso(), task.isAlldayDue()), null, composer);
        }
        if (task.isFutureStart() && task.getStartDateIso() != null) {
            chip(IconSymbols.CLOCK, date(task.getStartDateIso(), task.isAlldayStart()), null, composer);
        }
        if (task.isRecurring()) {
            chip(IconSymbols.REPEAT, null, null, composer);
        }
        String location = selected || task.getVisibleLocation() == null ? task.getLocation() : task.getVisibleLocation();
        if (location != null && !location.isEmpty()) {
            chip(IconSymbols.LOCATION, location, task.getGeo() == null ? null : new OpenGeoOrUrlAction(uriHandler, task, 0), composer);
        }
        if (task.getUrl() != null && !task.getUrl().isEmpty()) {
            chip(IconSymbols.LINK, task.getUrl(), new OpenGeoOrUrlAction(uriHandler, task, 1), composer);
        }
        if (task.isBlocked() && !task.getBlockedByNames().isEmpty()) {
            chip(IconSymbols.blockIcon, String.join(", ", task.getBlockedByNames()), null, composer);
        }
        for (String tag : selected ? task.getCategories() : task.getVisibleCategories()) {
            chip(null, "#" + tag, null, composer);
        }
        return i6.p_2.a;
    }

    /** One chip: its glyph and text, a text button when it opens something. */
    private static void chip(String glyph, String text, w6.a_2 onClick, c1.u_2 composer) {
        w6.q_2 content = (scope, c, f) -> {
            if (glyph != null) ActionButtonKt.IconGlyph(glyph, k4.m_2.F(14), 0L, 0L, (c1.u_2) c, 0, 0);
            if (text != null) {
                x0.j7_2.b(text, null, 0L, k4.m_2.F(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (c1.u_2) c, 0, 0, 0);
            }
            return i6.p_2.a;
        };
        if (onClick != null) {
            x0.u_2.p(onClick, null, true, null, null, null, content, composer, 0, 0);
        } else {
            content.f(c0.y_2.INSTANCE, composer, 0);
        }
    }

    /** An ISO date or date-time as the row shows it: the date alone for all-day values, else date and minutes. */
    private static String date(String iso, boolean allDay) {
        String text = iso.replace('T', ' ');
        int end = allDay ? Math.min(10, text.length()) : Math.min(16, text.length());
        return text.substring(0, end);
    }
}
