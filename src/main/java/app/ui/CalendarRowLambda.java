/*
 * Handles a calendar row's edit result. Given the new name and colour, it builds a
 * CalendarUpdateAction and launches it on the stored coroutine scope, then returns at once without
 * waiting for it. The update runs with mode 0 for a local calendar and 1 otherwise. It receives
 * the status state for error text and the 22 reload states in constructor order.
 */
package app.ui;

import android.content.Context;

import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileCalendar;

/**
 * A calendar row's edit (name, colour): launches CalendarUpdateAction for the calendar (a local one locally, else on the
 * server), which reloads the settings states (reload order) and writes failures into the status state.
 */
public final class CalendarRowLambda implements w6.p_2 {
    public final h7.u_2 scope;
    public final CfaitMobile mobile;
    public final MobileCalendar calendar;
    public final Context context;
    public final c1.c1_2[] reload;
    public final c1.c1_2 status;
    public final int kind;

    public CalendarRowLambda(h7.u_2 scope, CfaitMobile mobile, MobileCalendar calendar, Context context, c1.c1_2 r0, c1.c1_2 r1,
            c1.c1_2 r2, c1.c1_2 r3, c1.c1_2 r4, c1.c1_2 r5, c1.c1_2 r6, c1.c1_2 r7, c1.c1_2 r8, c1.c1_2 r9, c1.c1_2 r10,
            c1.c1_2 r11, c1.c1_2 r12, c1.c1_2 r13, c1.c1_2 r14, c1.c1_2 r15, c1.c1_2 r16, c1.c1_2 r17, c1.c1_2 r18,
            c1.c1_2 r19, c1.c1_2 r20, c1.c1_2 r21, c1.c1_2 status, int kind) {
        this.scope = scope;
        this.mobile = mobile;
        this.calendar = calendar;
        this.context = context;
        // The 22 reload states are kept in constructor order, with r0 at index 0, because they are
        // handed to CalendarUpdateAction by position.
        this.reload = new c1.c1_2[] {r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19,
                r20, r21};
        this.status = status;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object g(Object name, Object color) {
        c1.c1_2[] r = this.reload;
        // A null colour is passed as an empty string, while any other colour and the name go
        // through String.valueOf.
        CalendarUpdateAction update = new CalendarUpdateAction(this.mobile, this.calendar.isLocal() ? 0 : 1, this.calendar,
                String.valueOf(name), color == null ? "" : String.valueOf(color), this.context,
                (androidx.compose.runtime.MutableState) this.status, (androidx.compose.runtime.MutableState) r[0],
                (androidx.compose.runtime.MutableState) r[1], (androidx.compose.runtime.MutableState) r[2],
                (androidx.compose.runtime.MutableState) r[3], r[4], r[5], r[6], r[7], r[8], r[9], r[10], r[11], r[12], r[13], r[14],
                r[15], r[16], r[17], r[18], r[19], r[20], r[21]);
        // The action is built before launching, so the launched block only invokes it with the
        // continuation it is given, and this method returns before the update finishes.
        h7.x_2.s(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, cont) -> update.invoke((kotlin.coroutines.Continuation) cont), 3);
        return i6.p_2.a;
    }
}
