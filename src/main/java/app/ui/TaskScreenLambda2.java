/*
 * Renders the task screen body by building a CalendarListContent from the captured lists, state
 * holders, callbacks and context, then passing it to ComposeUtils.scrollingColumn. The content
 * object is remembered through the composer and rebuilt only when a compared input changes or P
 * returns the c1.o_2.a marker. Repeated passes with the same inputs therefore reuse one instance.
 */
package app.ui;

import android.content.Context;

import com.nordatec.cfait.core.CfaitMobile;

import java.util.List;

public final class TaskScreenLambda2 implements w6.p_2 {
    public final List tasks;
    public final h7.u_2 scope;
    public final CfaitMobile mobile;
    public final c1.c1_2 selectedTags;
    public final c1.c1_2 filterState;
    public final c1.c1_2 sortState;
    public final c1.c1_2 searchState;
    public final c1.c1_2 expandedState;
    public final c1.c1_2 calendarState;
    public final c1.c1_2 dialogState;
    public final w6.r_2 navigator;
    public final w6.a_2 onRefresh;
    public final Context context;
    public final c1.c1_2 listState;

    public TaskScreenLambda2(List tasks, h7.u_2 scope, CfaitMobile mobile, c1.c1_2 selectedTags, c1.c1_2 filterState, c1.c1_2 sortState, c1.c1_2 searchState, c1.c1_2 expandedState, c1.c1_2 calendarState, c1.c1_2 dialogState, w6.r_2 navigator, w6.a_2 onRefresh, Context context, c1.c1_2 listState) {
        this.tasks = tasks;
        this.scope = scope;
        this.mobile = mobile;
        this.selectedTags = selectedTags;
        this.filterState = filterState;
        this.sortState = sortState;
        this.searchState = searchState;
        this.expandedState = expandedState;
        this.calendarState = calendarState;
        this.dialogState = dialogState;
        this.navigator = navigator;
        this.onRefresh = onRefresh;
        this.context = context;
        this.listState = listState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.u_2 composer = (c1.u_2) composerArg;
        int intValue = (Integer) changedArg;
        // With flags 2 the second S argument is false, and if S then returns false, V runs instead
        // of the body; flags of 0 or 3 give true.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            List tasks = this.tasks;
            // Plain inputs are compared with h, while state holders and callbacks are compared
            // with f. Using |= keeps every comparison running on each pass, even after one reports
            // a change.
            boolean changed = composer.h(tasks);
            h7.u_2 scope = this.scope;
            changed |= composer.h(scope);
            CfaitMobile mobile = this.mobile;
            changed |= composer.h(mobile);
            c1.c1_2 selectedTags = this.selectedTags;
            changed |= composer.f(selectedTags);
            c1.c1_2 filterState = this.filterState;
            changed |= composer.f(filterState);
            c1.c1_2 sortState = this.sortState;
            changed |= composer.f(sortState);
            c1.c1_2 searchState = this.searchState;
            changed |= composer.f(searchState);
            c1.c1_2 expandedState = this.expandedState;
            changed |= composer.f(expandedState);
            c1.c1_2 calendarState = this.calendarState;
            changed |= composer.f(calendarState);
            c1.c1_2 dialogState = this.dialogState;
            changed |= composer.f(dialogState);
            w6.r_2 navigator = this.navigator;
            changed |= composer.f(navigator);
            w6.a_2 onRefresh = this.onRefresh;
            changed |= composer.f(onRefresh);
            Context context = this.context;
            changed |= composer.h(context);
            // Reuse the remembered content lambda unless one of its inputs changed.
            Object content = composer.P();
            // A build happens if any comparison reported a change or P returned the c1.o_2.a
            // marker. The new object is stored with j0, so later passes can get it back from P.
            if (changed || content == c1.o_2.a) {
                CalendarListContent taskListContent = new CalendarListContent(tasks, scope, mobile, selectedTags, filterState, sortState, searchState, expandedState, calendarState, dialogState, navigator, onRefresh, context, listState);
                composer.j0(taskListContent);
                content = taskListContent;
            }
            // The remembered value is cast to w6.l, so whatever P returned must implement it; the
            // other arguments are fixed constants and nulls.
            app.compose.util.ComposeUtils.scrollingColumn(0, 511, null, null, composer, null, null, null, null, (w6.l) content, null, false);
        } else {
            composer.V();
        }
        return i6.p_2.a;
    }
}
