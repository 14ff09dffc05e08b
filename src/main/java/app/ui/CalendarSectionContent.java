/*
 * Builds one row of a calendar list. For each index it takes that MobileCalendar, works out from
 * the href set in calendarHrefs whether the row is enabled, and hands five callbacks to
 * ActionIcons.calendarItem. Each callback is read back from composer.P() and is only rebuilt and
 * stored with composer.j0 when its composer.h checks report a change or P returned the c1.o_2.a
 * marker. Apart from calendarHrefs, the state holders are not read here; they are only threaded
 * into the toggle, row, sync, remove and file-pick objects.
 */
package app.ui;

import android.content.Context;

import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileCalendar;

import java.util.ArrayList;
import java.util.Set;

public final class CalendarSectionContent implements w6.r_2 {
    /**
     * Indexed by the item index in j, with each element cast to MobileCalendar; an index outside
     * the list makes ArrayList.get throw IndexOutOfBoundsException.
     */
    public final ArrayList calendars;
    public final CfaitMobile client;
    public final h7.u_2 taskState;
    public final Context context;
    public final d.p_2 listState;
    /**
     * Its value is cast to a Set of calendar hrefs, and a calendar whose href is in it is shown as
     * not enabled. The same holder is also passed to the toggle, row and sync objects.
     */
    public final c1.c1_2 calendarHrefs;
    /**
     * state1 to state17 go to the toggle handler and to the row and sync lambdas. state18 to
     * state21 reach only the row and sync lambdas, state22 also reaches the remove action, and
     * state23 reaches only the file-pick action.
     */
    public final c1.c1_2 state1;
    public final c1.c1_2 state2;
    public final c1.c1_2 state3;
    public final c1.c1_2 state4;
    public final c1.c1_2 state5;
    public final c1.c1_2 state6;
    public final c1.c1_2 state7;
    public final c1.c1_2 state8;
    public final c1.c1_2 state9;
    public final c1.c1_2 state10;
    public final c1.c1_2 state11;
    public final c1.c1_2 state12;
    public final c1.c1_2 state13;
    public final c1.c1_2 state14;
    public final c1.c1_2 state15;
    public final c1.c1_2 state16;
    public final c1.c1_2 state17;
    public final c1.c1_2 state18;
    public final c1.c1_2 state19;
    public final c1.c1_2 state20;
    public final c1.c1_2 state21;
    public final c1.c1_2 state22;
    public final c1.c1_2 state23;

    public CalendarSectionContent(final ArrayList calendars, final CfaitMobile client, final h7.u_2 taskState, final Context context, final d.p_2 listState, final c1.c1_2 calendarHrefs, final c1.c1_2 state1, final c1.c1_2 state2, final c1.c1_2 state3, final c1.c1_2 state4, final c1.c1_2 state5, final c1.c1_2 state6, final c1.c1_2 state7, final c1.c1_2 state8, final c1.c1_2 state9, final c1.c1_2 state10, final c1.c1_2 state11, final c1.c1_2 state12, final c1.c1_2 state13, final c1.c1_2 state14, final c1.c1_2 state15, final c1.c1_2 state16, final c1.c1_2 state17, final c1.c1_2 state18, final c1.c1_2 state19, final c1.c1_2 state20, final c1.c1_2 state21, final c1.c1_2 state22, final c1.c1_2 state23) {
        this.calendars = calendars;
        this.client = client;
        this.taskState = taskState;
        this.context = context;
        this.listState = listState;
        this.calendarHrefs = calendarHrefs;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.state13 = state13;
        this.state14 = state14;
        this.state15 = state15;
        this.state16 = state16;
        this.state17 = state17;
        this.state18 = state18;
        this.state19 = state19;
        this.state20 = state20;
        this.state21 = state21;
        this.state22 = state22;
        this.state23 = state23;
    }

    @Override
    public final Object j(final Object itemScope, final Object indexArg, final Object composerArg, final Object changedArg) {
        final e0.c_2 boxScope = (e0.c_2) itemScope;
        final int index = ((Number) indexArg).intValue();
        final c1.u_2 composer = (c1.u_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 0x6 describe the item scope: when neither is set, composer.f(boxScope) chooses 4 or
        // 2, ORed into changed; otherwise changed is kept as it is.
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // Bits 0x30 do the same for the index, adding 32 when composer.d(index) is true and 16
        // otherwise.
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.d(index) ? 32 : 16);
        }
        // The second argument is false only when dirty & 0x93 is exactly 0x92, for example dirty
        // 0x92 with bits 0x80, 0x10 and 0x02 set and 0x01 clear. The result picks between building
        // the row and calling composer.V.
        if (composer.S(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            final MobileCalendar mobileCalendar = (MobileCalendar)this.calendars.get(index);
            // Paired with composer.p(false) at the end of this same branch.
            composer.a0(306503345);
            // A calendar whose href is in the set gets enabled false, and any href not in the set
            // gives true.
            final boolean enabled = !((Set)this.calendarHrefs.getValue()).contains(mobileCalendar.getHref());
            final CfaitMobile client = this.client;
            final boolean toggleChanged = composer.h(mobileCalendar) | composer.h(client);
            Object toggle = composer.P();
            final c1.h_2 empty = c1.o_2.a;
            // Only the calendar and client are compared, so a stored handler keeps the state
            // holders it was created with until one of those two changes.
            if (toggleChanged || toggle == empty) {
                toggle = new CalendarToggleHandler(mobileCalendar, this.calendarHrefs, client, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, this.state14, this.state15, this.state16, this.state17, 0);
                composer.j0(toggle);
            }
            final w6.l onToggle = (w6.l)toggle;
            final h7.u_2 taskState = this.taskState;
            final Context context = this.context;
            final boolean rowChanged = composer.h(taskState) | composer.h(client) | composer.h(mobileCalendar) | composer.h(context);
            Object row = composer.P();
            // The row and sync objects receive identical argument lists and are refreshed on the
            // same four checks: taskState, client, calendar and context.
            if (rowChanged || row == empty) {
                row = new CalendarRowLambda(taskState, client, mobileCalendar, context, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, this.state1, this.state18, this.state19, this.calendarHrefs, this.state2, this.state3, this.state4, this.state5, this.state14, this.state15, this.state6, this.state16, this.state17, this.state20, this.state21, this.state22, 0);
                composer.j0(row);
            }
            final w6.p_2 rowContent = (w6.p_2)row;
            final boolean syncChanged = composer.h(taskState) | composer.h(client) | composer.h(mobileCalendar) | composer.h(context);
            Object sync = composer.P();
            if (syncChanged || sync == empty) {
                sync = new LaunchSyncLambda(taskState, client, mobileCalendar, context, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, this.state1, this.state18, this.state19, this.calendarHrefs, this.state2, this.state3, this.state4, this.state5, this.state14, this.state15, this.state6, this.state16, this.state17, this.state20, this.state21, this.state22);
                composer.j0(sync);
            }
            final w6.a_2 onSync = (w6.a_2)sync;
            // Removal is refreshed on client, calendar and context only, and state22 is the only
            // holder it receives.
            final boolean removeChanged = composer.h(client) | composer.h(mobileCalendar) | composer.h(context);
            Object remove = composer.P();
            if (removeChanged || remove == empty) {
                remove = new CalendarRemoveAction(client, mobileCalendar, context, this.state22);
                composer.j0(remove);
            }
            final w6.a_2 onRemove = (w6.a_2)remove;
            final d.p_2 listState = this.listState;
            // The file-pick action is refreshed only when the calendar or listState changes, and
            // state23 goes to no other object here.
            final boolean hrefChanged = composer.h(mobileCalendar) | composer.h(listState);
            Object hrefAction = composer.P();
            if (hrefChanged || hrefAction == empty) {
                hrefAction = new CalendarFilePickAction(mobileCalendar, listState, this.state23);
                composer.j0(hrefAction);
            }
            // The literal true and the 48 are fixed for every row; only enabled and the five
            // callbacks vary by calendar.
            ActionIcons.calendarItem(mobileCalendar, true, enabled, onToggle, rowContent, onSync, onRemove, (w6.a_2)hrefAction, composer, 48);
            composer.p(false);
        }
        else {
            composer.V();
        }
        return i6.p_2.a;
    }
}
