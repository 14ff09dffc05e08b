/*
 * Renders one row of a calendar list. j reads the MobileCalendar at the given index and draws it
 * through x0.r2_2.a, with a CalendarNameContent label and a modifier that carries a click action.
 * The constructor holds fourteen values. Most of them, plus the row's calendar, are passed into a
 * CalendarLaunchAction, which becomes the click handler. That action is stored with j0 and reused
 * from P on later calls, unless a checked input reports a change or P returns c1.o_2.a.
 */
package app.ui;

import android.content.Context;

import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileCalendar;

import java.util.List;

/**
 * Implements w6.r_2 through its four-argument j, which casts its arguments to an item scope, an
 * int index, a c1.u_2 and an int of change flags.
 */
public final class CalendarItemContent implements w6.r_2 {
    /**
     * Read only by index inside j. An index outside its range makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final List calendars;
    public final w6.a_2 onDismiss;
    public final Context context;
    public final c1.c1_2 calendarState;
    public final c1.c1_2 expandedState;
    public final c1.c1_2 editState;
    public final c1.c1_2 filterState;
    /**
     * Handed to each CalendarLaunchAction but left out of the change test in j, so a different
     * listState alone does not cause a new action to be built.
     */
    public final c1.c1_2 listState;
    public final h7.u_2 scope;
    public final CfaitMobile mobile;
    public final c1.c1_2 searchState;
    public final w6.r_2 onRefresh;
    public final c1.c1_2 selectionState;
    public final c1.c1_2 sortState;

    public CalendarItemContent(List list, h7.u_2 coroutineScope, CfaitMobile cfaitMobile, c1.c1_2 mutableState, c1.c1_2 mutableState2, c1.c1_2 mutableState3, c1.c1_2 mutableState4, c1.c1_2 mutableState5, c1.c1_2 mutableState6, c1.c1_2 mutableState7, w6.r_2 refreshCallback, w6.a_2 action, Context context, c1.c1_2 mutableState8) {
        this.calendars = list;
        this.scope = coroutineScope;
        this.mobile = cfaitMobile;
        this.calendarState = mutableState;
        this.filterState = mutableState2;
        this.searchState = mutableState3;
        this.sortState = mutableState4;
        this.expandedState = mutableState5;
        this.selectionState = mutableState6;
        this.editState = mutableState7;
        this.onRefresh = refreshCallback;
        this.onDismiss = action;
        this.context = context;
        this.listState = mutableState8;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        Object calendarLaunchAction;
        c1.u_2 composer;
        e0.c_2 itemScope = (e0.c_2) obj;
        int index = ((Number) obj2).intValue();
        c1.u_2 composer2 = (c1.u_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits come from f(itemScope) only when the caller's flags have neither bit of 6 set. For
        // example, changed = 0 with f true and d false gives dirty = 4 | 16 = 20.
        if ((changed & 6) == 0) {
            dirty = (composer2.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.d(index) ? 32 : 16;
        }
        // With dirty = 20, dirty & 147 is 16, which is not 146, so S gets true as its second
        // argument. If S returns false, V runs and j returns before touching the list.
        if (!composer2.S(dirty & 1, (dirty & 147) != 146)) {
            composer2.V();
            return i6.p_2.a;
        }
        // The calendar is read again on every call, so a rebuilt action captures the element
        // currently at this index.
        MobileCalendar calendar = (MobileCalendar) this.calendars.get(index);
        composer2.a0(-836838969);
        // The inputs are joined with | rather than ||, so every h and f call runs even after one
        // returns true. The chain covers scope, mobile, calendar, seven state holders, both
        // callbacks and the context.
        boolean inputsChanged = composer2.h(this.scope) | composer2.h(this.mobile) | composer2.h(calendar);
        c1.c1_2 mutableState = this.calendarState;
        boolean calendarStateChanged = inputsChanged | composer2.f(mutableState);
        c1.c1_2 mutableState2 = this.filterState;
        boolean filterStateChanged = calendarStateChanged | composer2.f(mutableState2);
        c1.c1_2 mutableState3 = this.searchState;
        boolean searchStateChanged = filterStateChanged | composer2.f(mutableState3);
        c1.c1_2 mutableState4 = this.sortState;
        boolean sortStateChanged = searchStateChanged | composer2.f(mutableState4);
        c1.c1_2 mutableState5 = this.expandedState;
        boolean expandedStateChanged = sortStateChanged | composer2.f(mutableState5);
        c1.c1_2 mutableState6 = this.selectionState;
        boolean selectionStateChanged = expandedStateChanged | composer2.f(mutableState6);
        c1.c1_2 mutableState7 = this.editState;
        boolean anyChanged = selectionStateChanged | composer2.f(mutableState7) | composer2.f(this.onRefresh) | composer2.f(this.onDismiss) | composer2.h(this.context);
        Object cached = composer2.P();
        // Rebuild the click action only when one of its inputs changed
        if (anyChanged || cached == c1.o_2.a) {
            CfaitMobile cfaitMobile = this.mobile;
            c1.c1_2 mutableState8 = this.listState;
            h7.u_2 coroutineScope = this.scope;
            calendarLaunchAction = new CalendarLaunchAction(coroutineScope, cfaitMobile, calendar, this.onDismiss, this.context, mutableState8, this.onRefresh, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7);
            composer2.j0(calendarLaunchAction);
            composer = composer2;
        } else {
            composer = composer2;
            calendarLaunchAction = cached;
        }
        w6.a_2 onClick = (w6.a_2) calendarLaunchAction;
        // The chosen action becomes the onClick argument of w.n_2.h, applied to the base modifier
        // r1.o_2.a.
        r1.r_2 modifier = w.n_2.h(r1.o_2.a, false, null, onClick, 15);
        // The label lambda wraps a CalendarNameContent for this calendar, and
        // AliasActions.calendarItemExtraContent fills the third slot.
        x0.r2_2.a(k1.k_2.c(483775859, new CalendarNameContent(calendar, 0), composer), modifier, AliasActions.calendarItemExtraContent, null, 0.0f, 0.0f, composer2, 24582);
        // On every path past the early return, this p(false) follows the a0 call made before the
        // change test.
        composer2.p(false);
        return i6.p_2.a;
    }
}
