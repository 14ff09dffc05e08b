/*
 * Produces the content of one pager page of the task list. The page number picks a TabInfo from
 * calendarFilters, and its id keys a per-tab e0.w_2 in taskCache that is passed to
 * scrollingColumn, so that value belongs to a tab rather than a page. The tab's tasks are filtered
 * from tasks by calendar href and topped up from the href-to-tasks map in tasksState. That list is
 * stored through composer.j0 and reused until the map, tasks or tab change. A ListContentLambda
 * built from the filtered list and the shared holders is reused in the same way and handed to
 * ComposeUtils.scrollingColumn.
 */
package app.ui;

import android.content.Context;

import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TaskListContent2 implements w6.r_2 {
    /**
     * Looked up by page number and cast to TabInfo; when j6.l.o0 yields null, the page uses the
     * ALL_TASKS key and the j6.u_2.e list.
     */
    public final List calendarFilters;
    /**
     * Keyed by tab id or ALL_TASKS, and each value is an e0.w_2 created on first use of that key
     * and reused afterwards.
     */
    public final p1.u_2 taskCache;
    public final List tasks;
    public final Map tasksByCalendar;
    public final g2.a_2 sortState;
    public final h7.u_2 taskStateHolder;
    public final CfaitMobile client;
    public final c1.c1_2 state1;
    public final c1.c1_2 state2;
    public final c1.c1_2 state3;
    public final c1.c1_2 state4;
    public final c1.c1_2 state5;
    public final c1.c1_2 state6;
    public final c1.c1_2 state7;
    public final w6.r_2 callback;
    public final w6.a_2 action;
    public final Context context;
    public final c1.c1_2 state8;
    public final c1.c1_2 state9;
    public final c1.c1_2 state10;
    public final r2.b1_2 clipboardProvider;
    public final c1.c1_2 state11;
    public final w6.l onSelect;
    public final int listIndex;
    /**
     * Its value is a Map from calendar href to a List of tasks. It is read both as a change key
     * and to fill in calendars that matched nothing in tasks.
     */
    public final c1.c1_2 tasksState;
    /**
     * Passed into ListContentLambda but, like state12 to state15, left out of the contentChanged
     * check.
     */
    public final c1.j1_2 actionHandler;
    public final c1.c1_2 state12;
    public final c1.c1_2 state13;
    public final c1.c1_2 state14;
    public final c1.c1_2 state15;

    public TaskListContent2(final List calendarFilters, final p1.u_2 taskCache, final List tasks, final Map tasksByCalendar, final g2.a_2 sortState, final h7.u_2 taskStateHolder, final CfaitMobile client, final c1.c1_2 state1, final c1.c1_2 state2, final c1.c1_2 state3, final c1.c1_2 state4, final c1.c1_2 state5, final c1.c1_2 state6, final c1.c1_2 state7, final w6.r_2 callback, final w6.a_2 action, final Context context, final c1.c1_2 state8, final c1.c1_2 state9, final c1.c1_2 state10, final r2.b1_2 clipboardProvider, final c1.c1_2 state11, final w6.l onSelect, final int listIndex, final c1.c1_2 tasksState, final c1.j1_2 actionHandler, final c1.c1_2 state12, final c1.c1_2 state13, final c1.c1_2 state14, final c1.c1_2 state15) {
        this.calendarFilters = calendarFilters;
        this.taskCache = taskCache;
        this.tasks = tasks;
        this.tasksByCalendar = tasksByCalendar;
        this.sortState = sortState;
        this.taskStateHolder = taskStateHolder;
        this.client = client;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.callback = callback;
        this.action = action;
        this.context = context;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.clipboardProvider = clipboardProvider;
        this.state11 = state11;
        this.onSelect = onSelect;
        this.listIndex = listIndex;
        this.tasksState = tasksState;
        this.actionHandler = actionHandler;
        this.state12 = state12;
        this.state13 = state13;
        this.state14 = state14;
        this.state15 = state15;
    }

    @Override
    public final Object j(final Object pagerScope, final Object pageArg, final Object composerArg, final Object changedArg) {
        final int page = (Integer) pageArg;
        final c1.u_2 composer = (c1.u_2) composerArg;
        final TabInfo tabInfo = (TabInfo) j6.l.o0(page, this.calendarFilters);
        String key;
        // A null tab and a tab with a null id both use the ALL_TASKS key, so such pages share one
        // e0.w_2.
        if (tabInfo == null || (key = tabInfo.id) == null) {
            key = "ALL_TASKS";
        }
        final p1.u_2 taskCache = this.taskCache;
        Object cached = taskCache.get(key);
        // An absent key gets a new e0.w_2(0, 0), stored before use so a later visit with the same
        // key finds it.
        if (cached == null) {
            cached = new e0.w_2(0, 0);
            taskCache.put(key, cached);
        }
        final e0.w_2 listState = (e0.w_2) cached;
        final Map value = (Map) this.tasksState.getValue();
        final List tasks = this.tasks;
        final boolean tasksChanged = composer.f(tasks);
        // The filtered list is rebuilt when composer.f reports a change in the map value, tasks or
        // tabInfo, or when P returns the c1.o_2.a marker.
        final boolean stale = composer.f(value) | tasksChanged | composer.f(tabInfo);
        Object filtered = composer.P();
        final c1.h_2 empty = c1.o_2.a;
        if (stale || filtered == empty) {
            // Without a tab, the list is j6.u_2.e rather than all tasks.
            if (tabInfo == null) {
                filtered = j6.u_2.e;
            }
            else {
                final Set hrefs = tabInfo.hrefs;
                ArrayList list = new ArrayList<>();
                final HashSet found = new HashSet<>();
                // Keeps matching tasks in their original order and records which of the tab's
                // hrefs matched at least one task; tasks from other calendars are dropped.
                for (final MobileTask mobileTask : (List<MobileTask>) tasks) {
                    if (hrefs.contains(mobileTask.getCalendarHref())) {
                        list.add(mobileTask);
                        found.add(mobileTask.getCalendarHref());
                    }
                }
                // Calendars without any loaded task are filled in from the per-calendar task map
                if (found.size() != hrefs.size()) {
                    // The extra 50 is only the initial capacity, and merged grows past it as
                    // needed.
                    final ArrayList merged = new ArrayList<>(list.size() + 50);
                    merged.addAll(list);
                    Set missing;
                    // When no href matched, all of the tab's hrefs count as missing, through
                    // j6.l.J0.
                    if (found.isEmpty()) {
                        missing = j6.l.J0((Collection) (Iterable) hrefs);
                    }
                    else {
                        LinkedHashSet remaining;
                        if (found instanceof Set) {
                            final Iterable iterable = (Iterable) hrefs;
                            // The LinkedHashSet keeps hrefs in the order the tab's set iterates
                            // them, and that order fixes the order of the appended calendars.
                            remaining = new LinkedHashSet<>();
                            for (final Object next : iterable) {
                                if (!((Set) found).contains(next)) {
                                    remaining.add(next);
                                }
                            }
                        }
                        else {
                            remaining = new LinkedHashSet<>((Collection) hrefs);
                            remaining.removeAll(found);
                        }
                        missing = remaining;
                    }
                    // Each missing calendar's tasks are appended after the matched ones, and an
                    // href absent from the map adds nothing.
                    for (final String href : (Set<String>) missing) {
                        final List calendarTasks = (List) ((Map) this.tasksState.getValue()).get(href);
                        if (calendarTasks != null) {
                            merged.addAll(calendarTasks);
                        }
                    }
                    list = merged;
                }
                filtered = list;
            }
            composer.j0(filtered);
        }
        final List taskList = (List) filtered;
        // The 80 passed to c0.b_2.g and the c0.e2_2.c modifier are the same for every page.
        final c0.u1_2 padding = c0.b_2.g(80);
        final c0.f0_2 modifier = c0.e2_2.c;
        // actionHandler and state12 to state15 are not checked, so a stored ListContentLambda
        // keeps the ones it was created with until another input changes.
        final boolean contentChanged = composer.h(taskList) | composer.h(this.tasksByCalendar) | composer.h(this.sortState)
                | composer.h(this.taskStateHolder) | composer.h(this.client) | composer.f(this.state1)
                | composer.f(this.state2) | composer.f(this.state3) | composer.f(this.state4)
                | composer.f(this.state5) | composer.f(this.state6) | composer.f(this.state7)
                | composer.f(this.callback) | composer.f(this.action) | composer.h(this.context)
                | composer.f(this.state8) | composer.f(this.state9) | composer.f(this.state10)
                | composer.h(this.clipboardProvider) | composer.f(this.state11) | composer.f(this.onSelect)
                | composer.d(this.listIndex);
        Object content = composer.P();
        if (contentChanged || content == empty) {
            content = new ListContentLambda(taskList, this.tasksByCalendar, this.sortState, this.taskStateHolder, this.client, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.callback, this.action, this.context, this.state8, this.state9, this.state10, this.clipboardProvider, this.state11, this.onSelect, this.listIndex, this.actionHandler, this.state12, this.state13, this.state14, this.state15);
            composer.j0(content);
        }
        // The tab's e0.w_2 and the stored content lambda vary by page, and the remaining literals
        // and nulls are fixed.
        app.compose.util.ComposeUtils.scrollingColumn(390, 504, null, padding, composer, listState, null, modifier, null, (w6.l) content, null, false);
        return i6.p_2.a;
    }
}
