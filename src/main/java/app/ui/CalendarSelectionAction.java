/*
 * Click action whose behaviour is chosen by mode. Modes 0 and 1 launch a SyncCoroutine on scope
 * with the context, both extra states and all other states. The only difference is the coroutine's
 * last argument, 1 for mode 0 and 0 for mode 1. Any other mode, which the second constructor sets
 * to 2, marks calendars visible, runs the callback and refreshes the lists. It then sets the
 * filter to "ALL" and launches a DrawerCoroutine on the drawer state.
 */
package app.ui;

import android.content.Context;

import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileCalendar;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarSelectionAction implements Function0 {
    public final int mode;
    /**
     * Holds the first extra state in modes 0 and 1, and the chosen calendar href (a String) in
     * mode 2. invoke casts it according to mode.
     */
    public final Object stateOrHref;
    public final h7.u_2 scope;
    public final CfaitMobile mobile;
    public final Function0 callback;
    /**
     * Holds a Context in modes 0 and 1 and the calendar List in mode 2.
     */
    public final Object contextOrCalendars;
    /**
     * Holds the second extra state in modes 0 and 1 and the x0.u1_2 drawer state in mode 2.
     */
    public final Object stateOrDrawer;
    public final c1.c1_2 firstState;
    public final c1.c1_2 secondState;
    public final Function4 updater;
    public final c1.c1_2 thirdState;
    public final c1.c1_2 fourthState;
    public final c1.c1_2 fifthState;
    public final c1.c1_2 sixthState;
    public final c1.c1_2 seventhState;
    public final c1.c1_2 filterState;

    /**
     * Only modes 0 and 1 match the fields this constructor sets. Any other mode reaches the
     * default branch, which reads the stored Context as a List.
     */
    public CalendarSelectionAction(h7.u_2 scope, CfaitMobile mobile, Function0 callback, Context context, c1.c1_2 firstState, c1.c1_2 secondState, Function4 updater, c1.c1_2 thirdState, c1.c1_2 fourthState, c1.c1_2 fifthState, c1.c1_2 sixthState, c1.c1_2 seventhState, c1.c1_2 filterState, c1.c1_2 firstExtraState, c1.c1_2 secondExtraState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.mobile = mobile;
        this.callback = callback;
        this.contextOrCalendars = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.updater = updater;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.filterState = filterState;
        this.stateOrHref = firstExtraState;
        this.stateOrDrawer = secondExtraState;
    }

    /**
     * Fixes mode at 2, so invoke takes the default branch and reads calendars, href and drawer
     * state from the shared fields.
     */
    public CalendarSelectionAction(c1.c1_2 firstState, c1.c1_2 secondState, c1.c1_2 thirdState, c1.c1_2 fourthState, c1.c1_2 fifthState, c1.c1_2 sixthState, c1.c1_2 seventhState, c1.c1_2 filterState, CfaitMobile mobile, h7.u_2 scope, String href, List calendars, Function0 callback, Function4 updater, x0.u1_2 drawerState) {
        this.mode = 2;
        this.contextOrCalendars = calendars;
        this.callback = callback;
        this.scope = scope;
        this.stateOrHref = href;
        this.mobile = mobile;
        this.updater = updater;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.filterState = filterState;
        this.stateOrDrawer = drawerState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Object extra = this.stateOrDrawer;
        switch (mode) {
            case 0:
                Context context = (Context) this.contextOrCalendars;
                c1.c1_2 firstExtraState = (c1.c1_2) this.stateOrHref;
                c1.c1_2 secondExtraState = (c1.c1_2) extra;
                // Same call as in mode 1 except for the SyncCoroutine's last argument (1 here, 0
                // there).
                return h7.x_2.s(this.scope, null, null, new SyncCoroutine(this.mobile, this.callback, context, this.firstState, this.secondState, this.scope, this.updater, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.filterState, firstExtraState, secondExtraState, null, 1), 3);
            case 1:
                Context context2 = (Context) this.contextOrCalendars;
                c1.c1_2 firstExtraState2 = (c1.c1_2) this.stateOrHref;
                c1.c1_2 secondExtraState2 = (c1.c1_2) extra;
                return h7.x_2.s(this.scope, null, null, new SyncCoroutine(this.mobile, this.callback, context2, this.firstState, this.secondState, this.scope, this.updater, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.filterState, firstExtraState2, secondExtraState2, null, 0), 3);
            default:
                // Throws ClassCastException if an element of the list is not a MobileCalendar.
                for (Object item : (List) this.contextOrCalendars) {
                    MobileCalendar calendar = (MobileCalendar) item;
                    // The trash calendar only becomes visible when it is the selected one
                    if (!Intrinsics.areEqual(calendar.getHref(), "local://trash") || Intrinsics.areEqual((String) this.stateOrHref, "local://trash")) {
                        // Only true is ever passed, so this loop can show calendars but never
                        // hides one. With the trash href chosen, every calendar including trash is
                        // shown; with any other href, every calendar but trash is shown.
                        this.mobile.setCalendarVisibility(calendar.getHref(), true);
                    }
                }
                // Visibility is set on mobile before callback and refreshLists run, so both run
                // after every change has been made.
                this.callback.invoke();
                AliasActions.refreshLists(this.scope, this.mobile, this.updater, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState);
                // The filter is reset after the refresh and before the drawer coroutine is
                // launched.
                this.filterState.setValue("ALL");
                h7.x_2.s(this.scope, null, null, new DrawerCoroutine((x0.u1_2) extra, null, 3), 3);
                return Unit.INSTANCE;
        }
    }
}
