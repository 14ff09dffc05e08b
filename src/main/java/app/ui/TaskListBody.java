/*
 * Builds the task list screen body as one composable lambda. Each call to f attaches a back
 * handler to the drawer state and takes the pull state from the composer. It then hands an
 * indicator lambda and a content lambda to TaskRowScreen.content. Inside the content lambda a
 * column holds MainScreenContent2, followed by the empty text when hasTasks finds no match for the
 * current tab. Most fields are only passed on unchanged. hasTasks compares selectedItems against
 * the current tab's hrefs.
 */
package app.ui;

import android.content.Context;

import com.nordatec.cfait.core.CfaitMobile;

import java.util.List;
import java.util.Map;

/**
 * The home scaffold's body: while the drawer is open a back press closes it; a pull-to-refresh box (pulling runs
 * onLoadMore) over a column holding the task pager (MainScreenContent2, one TaskListContent2 page per tab) and, while the
 * current tab has no task, emptyText. Every value MainScreenContent2 takes is handed on in its constructor order;
 * refreshState, calendars, scrollRequest, collapsedState and dragState are held for the body's parts that would read them
 * (none of them is in the build).
 */
public final class TaskListBody implements w6.q_2 {
    public final x0.u1_2 drawerState;
    public final h7.u_2 scope;
    public final e0.w_2 refreshState;
    /**
     * The tab list. j6.l.o0(listState.l(), items), cast to TabInfo, gives the tab that the empty
     * check uses; a null result hides the empty text.
     */
    public final List items;
    public final g0.b_2 listState;
    public final List calendars;
    public final w6.a_2 onLoadMore;
    public final c1.c1_2 scrollRequest;
    public final p1.u_2 focusManager;
    /**
     * hasTasks scans these. Each element is cast to MobileTask, so an element of any other type
     * throws ClassCastException.
     */
    public final List selectedItems;
    public final Map calendarColors;
    public final g2.a_2 hapticFeedback;
    public final CfaitMobile mobile;
    public final c1.c1_2 newTaskText;
    public final c1.c1_2 quickAddOpen;
    public final c1.c1_2 searchQuery;
    public final c1.c1_2 tagFilter;
    public final c1.c1_2 locationFilter;
    public final c1.c1_2 calendarFilter;
    public final c1.c1_2 priorityFilter;
    public final w6.r_2 onTaskAction;
    public final w6.a_2 onDismiss;
    public final Context context;
    public final c1.c1_2 detailsVisible;
    public final c1.c1_2 pendingAction;
    public final c1.c1_2 editorVisible;
    public final r2.b1_2 clipboardManager;
    public final c1.c1_2 filterState;
    public final w6.l onEvent;
    public final int accentColor;
    public final c1.c1_2 expandedTasks;
    public final c1.j1_2 viewMode;
    public final c1.c1_2 editingTask;
    public final c1.c1_2 dialogState;
    public final c1.c1_2 highlightedTask;
    public final c1.c1_2 selectionMode;
    public final c1.c1_2 collapsedState;
    public final c1.c1_2 dragState;
    /**
     * Shown only when it is non-null and non-empty, so both null and "" turn the empty text off.
     */
    public final String emptyText;

    /**
     * Stores every argument by reference with no checks. The lists and the map stay shared with
     * the caller.
     */
    public TaskListBody(x0.u1_2 drawerState, h7.u_2 scope, e0.w_2 refreshState, List items, g0.b_2 listState,
            List calendars, w6.a_2 onLoadMore, c1.c1_2 scrollRequest, p1.u_2 focusManager, List selectedItems,
            Map calendarColors, g2.a_2 hapticFeedback, CfaitMobile mobile, c1.c1_2 newTaskText, c1.c1_2 quickAddOpen,
            c1.c1_2 searchQuery, c1.c1_2 tagFilter, c1.c1_2 locationFilter, c1.c1_2 calendarFilter,
            c1.c1_2 priorityFilter, w6.r_2 onTaskAction, w6.a_2 onDismiss, Context context, c1.c1_2 detailsVisible,
            c1.c1_2 pendingAction, c1.c1_2 editorVisible, r2.b1_2 clipboardManager, c1.c1_2 filterState, w6.l onEvent,
            int accentColor, c1.c1_2 expandedTasks, c1.j1_2 viewMode, c1.c1_2 editingTask, c1.c1_2 dialogState,
            c1.c1_2 highlightedTask, c1.c1_2 selectionMode, c1.c1_2 collapsedState, c1.c1_2 dragState,
            String emptyText) {
        this.drawerState = drawerState;
        this.scope = scope;
        this.refreshState = refreshState;
        this.items = items;
        this.listState = listState;
        this.calendars = calendars;
        this.onLoadMore = onLoadMore;
        this.scrollRequest = scrollRequest;
        this.focusManager = focusManager;
        this.selectedItems = selectedItems;
        this.calendarColors = calendarColors;
        this.hapticFeedback = hapticFeedback;
        this.mobile = mobile;
        this.newTaskText = newTaskText;
        this.quickAddOpen = quickAddOpen;
        this.searchQuery = searchQuery;
        this.tagFilter = tagFilter;
        this.locationFilter = locationFilter;
        this.calendarFilter = calendarFilter;
        this.priorityFilter = priorityFilter;
        this.onTaskAction = onTaskAction;
        this.onDismiss = onDismiss;
        this.context = context;
        this.detailsVisible = detailsVisible;
        this.pendingAction = pendingAction;
        this.editorVisible = editorVisible;
        this.clipboardManager = clipboardManager;
        this.filterState = filterState;
        this.onEvent = onEvent;
        this.accentColor = accentColor;
        this.expandedTasks = expandedTasks;
        this.viewMode = viewMode;
        this.editingTask = editingTask;
        this.dialogState = dialogState;
        this.highlightedTask = highlightedTask;
        this.selectionMode = selectionMode;
        this.collapsedState = collapsedState;
        this.dragState = dragState;
        this.emptyText = emptyText;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        c1.u_2 composer = (c1.u_2) composerArg;
        // A back press while the drawer is open closes it (the first commit's drawer coroutine, kind 3 closes).
        d.BackHandler.BackHandler(drawerState.b.h.getValue() == x0.v1_2.Open,
                () -> h7.x_2.s(scope, null, null, new DrawerCoroutine(drawerState, null, 3), 3), composer);
        // The pull state comes from composer.P(). A new one is built from DefaultValueProvider(0)
        // and passed to j0 only when P() yields c1.o_2.a; otherwise the earlier object is cast and
        // reused.
        Object remembered = composer.P();
        if (remembered == c1.o_2.a) {
            // rememberPullToRefreshState: the first commit's default factory (kind 0).
            remembered = new app.dispatch.DefaultValueProvider(0).a();
            composer.j0(remembered);
        }
        app.dispatch.TaskListFab pullState = (app.dispatch.TaskListFab) remembered;
        // The indicator draws TaskRowLayout.TaskRow with the shared pullState and the layout's
        // collapsedSize. It ignores its box scope and flags.
        w6.q_2 indicator = (boxScope, c, f) -> {
            app.dispatch.TaskRowLayout.instance.TaskRow(pullState, r1.o_2.a, 0L, 0L, app.dispatch.TaskRowLayout.collapsedSize,
                    (c1.u_2) c, 0);
            return i6.p_2.a;
        };
        w6.q_2 content = (boxScope, c, f) -> {
            c1.u_2 cc = (c1.u_2) c;
            // startNode and endNode bracket the column. Because endNode sits in the finally block,
            // a throw from MainScreenContent2 or the empty check still reaches it.
            screentree.ScreenTree.Node column = cc.startNode("Column");
            try {
                // Invoked with app.dispatch2.ColumnScope.INSTANCE as receiver and 0 as flags, once
                // for every pass of the content lambda.
                new MainScreenContent2(listState, items, focusManager, selectedItems, calendarColors, hapticFeedback, scope,
                        mobile, newTaskText, quickAddOpen, searchQuery, tagFilter, locationFilter, calendarFilter,
                        priorityFilter, onTaskAction, onDismiss, context, detailsVisible, pendingAction, editorVisible,
                        clipboardManager, filterState, onEvent, accentColor, expandedTasks, viewMode, editingTask,
                        dialogState, highlightedTask, selectionMode).invoke(app.dispatch2.ColumnScope.INSTANCE, cc, 0);
                TabInfo tab = (TabInfo) j6.l.o0(listState.l(), items);
                // All four conditions must hold. For example, emptyText "No tasks", a non-null tab
                // and no selected task whose calendar href is in tab.hrefs shows the text. An
                // empty selectedItems list counts as no tasks.
                if (emptyText != null && !emptyText.isEmpty() && tab != null && !hasTasks(tab)) {
                    x0.j7_2.b(emptyText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 0);
                }
            } finally {
                cc.endNode();
            }
            return i6.p_2.a;
        };
        // The pull state, the indicator and the content lambda all go to TaskRowScreen.content
        // together with onLoadMore.
        app.dispatch.TaskRowScreen.content(onLoadMore, null, pullState, null, indicator, content, composer, 0);
        return i6.p_2.a;
    }

    /** Whether a task of the loaded list belongs to one of the tab's calendars. */
    private boolean hasTasks(TabInfo tab) {
        // A linear scan that returns true at the first task whose calendar href is in tab.hrefs.
        // An empty list gives false.
        for (Object task : selectedItems) {
            if (tab.hrefs.contains(((com.nordatec.cfait.core.MobileTask) task).getCalendarHref())) return true;
        }
        return false;
    }
}
