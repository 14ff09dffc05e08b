/*
 * Wraps a single call to ActionIcons.refreshData in a coroutine body that captures the mobile core
 * and every state holder the call needs. create copies all captured values into a fresh instance
 * bound to the given continuation. g builds that instance and runs its invokeSuspend at once, and
 * invokeSuspend performs the refresh and returns i6.p_2.a. The body has no suspension point, so
 * the refresh finishes before g returns.
 */
package app.ui;

import com.nordatec.cfait.core.CfaitMobile;

public final class RefreshCoroutine extends o6.i_2 implements w6.p_2<Object, Object, Object> {
    public final CfaitMobile mobile;
    public final c1.c1_2 tasks;
    public final c1.c1_2 calendars;
    public final c1.c1_2 tags;
    public final c1.c1_2 filterState;
    public final c1.c1_2 sortState;
    public final c1.c1_2 searchState;
    public final c1.c1_2 expandedState;
    public final c1.c1_2 calendarState;
    public final c1.c1_2 dialogState;
    public final c1.c1_2 navigator;
    public final c1.c1_2 listState;
    public final c1.c1_2 selectedState;
    public final c1.c1_2 errorState;
    public final c1.c1_2 loadingState;
    public final c1.c1_2 pendingState;
    public final c1.c1_2 counterState;
    public final c1.c1_2 tagState;
    public final c1.c1_2 titleState;
    public final c1.c1_2 noteState;
    public final c1.c1_2 dateState;
    public final c1.c1_2 contextState;
    public final c1.c1_2 scopeState;

    /**
     * Most parameters share the type c1.c1_2, so the compiler cannot catch two states passed in
     * swapped positions; create depends on this exact order.
     */
    public RefreshCoroutine(CfaitMobile mobile, c1.c1_2 tasks, c1.c1_2 calendars, c1.c1_2 tags, c1.c1_2 filterState, c1.c1_2 sortState, c1.c1_2 searchState, c1.c1_2 expandedState, c1.c1_2 calendarState, c1.c1_2 dialogState, c1.c1_2 navigator, c1.c1_2 listState, c1.c1_2 selectedState, c1.c1_2 errorState, c1.c1_2 loadingState, c1.c1_2 pendingState, c1.c1_2 counterState, c1.c1_2 tagState, c1.c1_2 titleState, c1.c1_2 noteState, c1.c1_2 dateState, c1.c1_2 contextState, c1.c1_2 scopeState, m6.c_2 continuation) {
        super(2, continuation);
        this.mobile = mobile;
        this.tasks = tasks;
        this.calendars = calendars;
        this.tags = tags;
        this.filterState = filterState;
        this.sortState = sortState;
        this.searchState = searchState;
        this.expandedState = expandedState;
        this.calendarState = calendarState;
        this.dialogState = dialogState;
        this.navigator = navigator;
        this.listState = listState;
        this.selectedState = selectedState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.pendingState = pendingState;
        this.counterState = counterState;
        this.tagState = tagState;
        this.titleState = titleState;
        this.noteState = noteState;
        this.dateState = dateState;
        this.contextState = contextState;
        this.scopeState = scopeState;
    }

    @Override
    public final m6.c_2 create(Object value, m6.c_2 continuation) {
        // The incoming value is ignored; only the continuation differs between the copy and this
        // instance.
        return new RefreshCoroutine(mobile, tasks, calendars, tags, filterState, sortState, searchState, expandedState, calendarState, dialogState, navigator, listState, selectedState, errorState, loadingState, pendingState, counterState, tagState, titleState, noteState, dateState, contextState, scopeState, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // The scope must be an h7.u_2 and the continuation an m6.c_2, or these casts throw; the
        // result of invokeSuspend is discarded and unit is returned.
        RefreshCoroutine coroutine = (RefreshCoroutine) create((h7.u_2) scope, (m6.c_2) continuation);
        i6.p_2 unit = i6.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.a_2.T(result);
        // Arguments keep the constructor's order. Because most of them share one type, a
        // reordering here would still compile but would pass the wrong state.
        ActionIcons.refreshData(mobile, tasks, calendars, tags, filterState, sortState, searchState, expandedState, calendarState, dialogState, navigator, listState, selectedState, errorState, loadingState, pendingState, counterState, tagState, titleState, noteState, dateState, contextState, scopeState);
        return i6.p_2.a;
    }
}
