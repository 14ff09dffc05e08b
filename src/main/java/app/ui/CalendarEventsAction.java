package app.ui;

import com.nordatec.cfait.core.CfaitMobile;

/**
 * The calendar-integration button ("Delete all calendar events"): turns event creation off, saves the settings (the
 * 17 states in saveSettings order, with the create-events state in its slot 17) and runs the screen's delete action.
 */
public final class CalendarEventsAction implements w6.a_2 {
    public final w6.a_2 onDelete;
    public final c1.c1_2 createEvents;
    public final CfaitMobile mobile;
    public final c1.c1_2[] states;

    public CalendarEventsAction(kotlin.jvm.functions.Function0 onDelete, c1.c1_2 createEvents, CfaitMobile mobile, c1.c1_2 s1,
            c1.c1_2 s2, c1.c1_2 s3, c1.c1_2 s4, c1.c1_2 s5, c1.c1_2 s6, c1.c1_2 s7, c1.c1_2 s8, c1.c1_2 s9, c1.c1_2 s10,
            c1.c1_2 s11, c1.c1_2 s12, c1.c1_2 s13, c1.c1_2 s14, c1.c1_2 s15, c1.c1_2 s16, c1.c1_2 s17) {
        this.onDelete = onDelete == null ? null : onDelete::invoke;
        this.createEvents = createEvents;
        this.mobile = mobile;
        this.states = new c1.c1_2[] {s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17};
    }

    @Override
    public final Object a() {
        this.createEvents.setValue(Boolean.FALSE);
        c1.c1_2[] s = this.states;
        ActionIcons.saveSettings(this.mobile, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12],
                s[13], s[14], s[15], this.createEvents, s[16]);
        if (this.onDelete != null) this.onDelete.a();
        return i6.p_2.a;
    }
}
