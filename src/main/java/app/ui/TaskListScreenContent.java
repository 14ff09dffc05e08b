/*
 * Draws the task list screen from a large set of state holders, callbacks and plain values that
 * the constructor captures once. When composer.S allows it, g emits one box node and builds a
 * header from ScopedContentLambda and a chip row from CalendarPickerContent. It then passes both,
 * along with the stored values, into MainContent, TaskRowContent2 and TaskListBody, which fill the
 * slots of x0.q4_2.a. Holders such as searchQuery, selectionMode, viewMode, editingTask and mobile
 * go to more than one of these pieces, so each piece works on the same instance rather than a copy
 * of its own.
 */
package app.ui;

import android.content.Context;

import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileTask;

import java.util.List;
import java.util.Map;

import app.dispatch.CalendarPickerContent;

/**
 * The only logic is in g; every field is final and set once, so changing any captured reference or
 * plain value means building a new instance.
 */
public final class TaskListScreenContent implements w6.p_2 {
    /**
     * headerVisible and headerState are used only by the header built from ScopedContentLambda.
     */
    public final boolean headerVisible;
    /**
     * items, listState and scope go to all five content objects built in g, so the header, the
     * chip row and every slot see the same list and list state.
     */
    public final List items;
    public final g0.b_2 listState;
    public final h7.u_2 scope;
    public final c1.i0_2 headerState;
    public final List chipItems;
    /**
     * selectedItems is shared by the chip row, MainContent and TaskListBody.
     */
    public final List selectedItems;
    public final c1.c1_2 chipsExpanded;
    public final r2.f2_2 keyboardController;
    /**
     * busy goes to both MainContent and TaskRowContent2.
     */
    public final boolean busy;
    public final w1.s_2 focusRequester;
    public final c1.c1_2 searchQuery;
    /**
     * title goes to both MainContent and TaskRowContent2.
     */
    public final String title;
    public final x0.u1_2 drawerState;
    public final List menuItems;
    public final int itemCount;
    public final boolean showBack;
    public final String subtitle;
    public final c1.c1_2 menuExpanded;
    public final boolean searchEnabled;
    public final w6.a_2 onNavigate;
    public final w6.a_2 onRefresh;
    public final c1.c1_2 searchActive;
    public final c1.c1_2 selectionMode;
    public final c1.k1_2 scrollOffset;
    public final String statusText;
    public final c1.c1_2 syncState;
    public final c1.j1_2 viewMode;
    public final c1.c1_2 sortMenuExpanded;
    public final c1.c1_2 editingTask;
    public final c1.c1_2 dialogState;
    /**
     * mobile is handed to MainContent, TaskRowContent2 and TaskListBody alike.
     */
    public final CfaitMobile mobile;
    /**
     * task and targetTask reach only TaskRowContent2.
     */
    public final MobileTask task;
    public final MobileTask targetTask;
    public final c1.c1_2 moveDialogOpen;
    public final c1.c1_2 detailsVisible;
    public final c1.c1_2 filterState;
    public final c1.c1_2 pendingAction;
    public final c1.c1_2 deleteDialogOpen;
    public final c1.c1_2 linkDialogOpen;
    public final c1.c1_2 editorVisible;
    /**
     * context goes to TaskRowContent2 and TaskListBody.
     */
    public final Context context;
    public final c1.c1_2 newTaskText;
    public final c1.j1_2 selectedTab;
    public final c1.c1_2 quickAddOpen;
    public final c1.c1_2 tagFilter;
    public final c1.c1_2 locationFilter;
    public final c1.c1_2 calendarFilter;
    public final c1.c1_2 priorityFilter;
    public final w6.r_2 onTaskAction;
    public final String calendarName;
    public final w6.a_2 onDismiss;
    public final c1.c1_2 locationDialogOpen;
    public final c1.c1_2 promoteDialogOpen;
    /**
     * launcher reaches only TaskRowContent2.
     */
    public final d.p_2 launcher;
    /**
     * refreshState, onLoadMore, scrollRequest, focusManager, hapticFeedback and clipboardManager
     * reach only TaskListBody.
     */
    public final e0.w_2 refreshState;
    public final List calendars;
    public final w6.a_2 onLoadMore;
    public final c1.c1_2 scrollRequest;
    public final p1.u_2 focusManager;
    public final Map calendarColors;
    public final g2.a_2 hapticFeedback;
    public final r2.b1_2 clipboardManager;
    /**
     * onEvent, accentColor and emptyText are used only by TaskListBody.
     */
    public final w6.l onEvent;
    public final int accentColor;
    public final c1.c1_2 expandedTasks;
    public final c1.c1_2 highlightedTask;
    public final c1.c1_2 collapsedState;
    public final c1.c1_2 dragState;
    public final String emptyText;

    /**
     * Only assigns its arguments; nothing is checked or copied, so the lists and the map stay
     * shared with the caller, and later changes to them are visible the next time g runs.
     */
    public TaskListScreenContent(boolean headerVisible, List items, g0.b_2 listState, h7.u_2 scope, c1.i0_2 headerState,
            List chipItems, List selectedItems, c1.c1_2 chipsExpanded, r2.f2_2 keyboardController, boolean busy,
            w1.s_2 focusRequester, c1.c1_2 searchQuery, String title, x0.u1_2 drawerState, List menuItems, int itemCount,
            boolean showBack, String subtitle, c1.c1_2 menuExpanded, boolean searchEnabled, w6.a_2 onNavigate,
            w6.a_2 onRefresh, c1.c1_2 searchActive, c1.c1_2 selectionMode, c1.k1_2 scrollOffset, String statusText,
            c1.c1_2 syncState, c1.j1_2 viewMode, c1.c1_2 sortMenuExpanded, c1.c1_2 editingTask, c1.c1_2 dialogState,
            CfaitMobile mobile, MobileTask task, MobileTask targetTask, c1.c1_2 moveDialogOpen, c1.c1_2 detailsVisible,
            c1.c1_2 filterState, c1.c1_2 pendingAction, c1.c1_2 deleteDialogOpen, c1.c1_2 linkDialogOpen,
            c1.c1_2 editorVisible, Context context, c1.c1_2 newTaskText, c1.j1_2 selectedTab, c1.c1_2 quickAddOpen,
            c1.c1_2 tagFilter, c1.c1_2 locationFilter, c1.c1_2 calendarFilter, c1.c1_2 priorityFilter,
            w6.r_2 onTaskAction, String calendarName, w6.a_2 onDismiss, c1.c1_2 locationDialogOpen,
            c1.c1_2 promoteDialogOpen, d.p_2 launcher, e0.w_2 refreshState, List calendars, w6.a_2 onLoadMore,
            c1.c1_2 scrollRequest, p1.u_2 focusManager, Map calendarColors, g2.a_2 hapticFeedback,
            r2.b1_2 clipboardManager, w6.l onEvent, int accentColor, c1.c1_2 expandedTasks, c1.c1_2 highlightedTask,
            c1.c1_2 collapsedState, c1.c1_2 dragState, String emptyText) {
        this.headerVisible = headerVisible;
        this.items = items;
        this.listState = listState;
        this.scope = scope;
        this.headerState = headerState;
        this.chipItems = chipItems;
        this.selectedItems = selectedItems;
        this.chipsExpanded = chipsExpanded;
        this.keyboardController = keyboardController;
        this.busy = busy;
        this.focusRequester = focusRequester;
        this.searchQuery = searchQuery;
        this.title = title;
        this.drawerState = drawerState;
        this.menuItems = menuItems;
        this.itemCount = itemCount;
        this.showBack = showBack;
        this.subtitle = subtitle;
        this.menuExpanded = menuExpanded;
        this.searchEnabled = searchEnabled;
        this.onNavigate = onNavigate;
        this.onRefresh = onRefresh;
        this.searchActive = searchActive;
        this.selectionMode = selectionMode;
        this.scrollOffset = scrollOffset;
        this.statusText = statusText;
        this.syncState = syncState;
        this.viewMode = viewMode;
        this.sortMenuExpanded = sortMenuExpanded;
        this.editingTask = editingTask;
        this.dialogState = dialogState;
        this.mobile = mobile;
        this.task = task;
        this.targetTask = targetTask;
        this.moveDialogOpen = moveDialogOpen;
        this.detailsVisible = detailsVisible;
        this.filterState = filterState;
        this.pendingAction = pendingAction;
        this.deleteDialogOpen = deleteDialogOpen;
        this.linkDialogOpen = linkDialogOpen;
        this.editorVisible = editorVisible;
        this.context = context;
        this.newTaskText = newTaskText;
        this.selectedTab = selectedTab;
        this.quickAddOpen = quickAddOpen;
        this.tagFilter = tagFilter;
        this.locationFilter = locationFilter;
        this.calendarFilter = calendarFilter;
        this.priorityFilter = priorityFilter;
        this.onTaskAction = onTaskAction;
        this.calendarName = calendarName;
        this.onDismiss = onDismiss;
        this.locationDialogOpen = locationDialogOpen;
        this.promoteDialogOpen = promoteDialogOpen;
        this.launcher = launcher;
        this.refreshState = refreshState;
        this.calendars = calendars;
        this.onLoadMore = onLoadMore;
        this.scrollRequest = scrollRequest;
        this.focusManager = focusManager;
        this.calendarColors = calendarColors;
        this.hapticFeedback = hapticFeedback;
        this.clipboardManager = clipboardManager;
        this.onEvent = onEvent;
        this.accentColor = accentColor;
        this.expandedTasks = expandedTasks;
        this.highlightedTask = highlightedTask;
        this.collapsedState = collapsedState;
        this.dragState = dragState;
        this.emptyText = emptyText;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        c1.u_2 composer = (c1.u_2) composerObject;
        int changed = (Integer) changedObject;
        // When composer.S returns false, nothing is built and composer.V runs instead; for changed
        // = 2 it receives 0 and false.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Full-size box node that hosts the scaffold.
            c0.f0_2 modifier = c0.e2_2.c;
            // The box's measure policy comes from c0.m_2.d with r1.c_2.e and false, and is built
            // again on every draw.
            o2.q0_2 measurePolicy = c0.m_2.d(r1.c_2.e, false);
            // Long.hashCode folds a 64-bit value into an int as (int)(v ^ (v >>> 32)); for v =
            // 0x1_0000_0002 this gives 3.
            int compositeKeyHash = Long.hashCode(composer.T);
            k1.j_2 localMap = composer.l();
            r1.r_2 materializedModifier = r1.a_2.c(composer, modifier);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.d0();
            // This S is a field read, not the two-argument method used above; its value decides
            // whether composer.k gets the node factory or composer.m0 runs.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            // The five c1.v_2 calls pass the measure policy, the local map, the key hash, no value
            // and the materialized modifier, each paired with a different q2.f_2 member, and they
            // run after the k or m0 branch.
            c1.v_2.F(composer, measurePolicy, q2.f_2.f);
            c1.v_2.F(composer, localMap, q2.f_2.e);
            c1.v_2.w(composer, compositeKeyHash, q2.f_2.g);
            c1.v_2.B(composer, q2.f_2.h);
            c1.v_2.F(composer, materializedModifier, q2.f_2.d);
            // The header is wrapped once and the same object goes to both MainContent and
            // TaskRowContent2, so it is not built twice.
            k1.f_2 header = k1.k_2.c(-226575201,
                    new ScopedContentLambda(headerVisible, items, listState, scope, headerState), composer);
            // The chip row goes only into MainContent and draws on items, listState, chipItems,
            // selectedItems, chipsExpanded and scope.
            k1.f_2 chips = k1.k_2.c(-981460657,
                    new CalendarPickerContent(items, listState, chipItems, selectedItems, chipsExpanded, scope), composer);
            // Scaffold with top bar, bottom bar and body slots.
            x0.q4_2.a(null,
                    k1.k_2.c(335391424,
                    new MainContent(chips, keyboardController, busy, focusRequester, searchQuery, title, header, scope,
                    drawerState, selectedItems, menuItems, items, listState, itemCount, showBack, subtitle, menuExpanded,
                    searchEnabled, onNavigate, onRefresh, searchActive, selectionMode, scrollOffset, statusText,
                    syncState, viewMode, sortMenuExpanded, editingTask, dialogState, mobile),
                    composer),
                    k1.k_2.c(1398580033,
                    new TaskRowContent2(title, header, task, targetTask, moveDialogOpen, detailsVisible, filterState,
                    pendingAction, deleteDialogOpen, linkDialogOpen, busy, editorVisible, context, scope, newTaskText,
                    selectedTab, quickAddOpen, searchQuery, tagFilter, locationFilter, calendarFilter, priorityFilter,
                    mobile, onTaskAction, items, listState, calendarName, onDismiss, locationDialogOpen,
                    promoteDialogOpen, launcher, viewMode, selectionMode, dialogState, scrollOffset, editingTask),
                    composer), null, null, 0, 0L, 0L, null,
                    k1.k_2.c(600194315,
                    new TaskListBody(drawerState, scope, refreshState, items, listState, calendars, onLoadMore,
                    scrollRequest, focusManager, selectedItems, calendarColors, hapticFeedback, mobile, newTaskText,
                    quickAddOpen, searchQuery, tagFilter, locationFilter, calendarFilter, priorityFilter, onTaskAction,
                    onDismiss, context, detailsVisible, pendingAction, editorVisible, clipboardManager, filterState,
                    onEvent, accentColor, expandedTasks, viewMode, editingTask, dialogState, highlightedTask,
                    selectionMode, collapsedState, dragState, emptyText), composer), composer, 805306800, 505);
            // The x0.q4_2.a call above passes MainContent, TaskRowContent2 and TaskListBody in
            // that order, with null, zero and 0L for the options between them; composer.p(true)
            // comes after it and runs only on the drawing path, never after composer.V.
            composer.p(true);
        } else {
            // When there is nothing to draw, neither the box nor any slot object is created.
            composer.V();
        }
        return i6.p_2.a;
    }
}
