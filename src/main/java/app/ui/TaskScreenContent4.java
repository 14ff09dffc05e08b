/*
 * Fills a scope with a fixed sequence of content pieces, one call at a time. The sequence is
 * ConnectionSettingsContent, SettingsContent, SettingsSectionContent and
 * CalendarIntegrationSettings. Then come the remote calendars header, one entry per non-local
 * calendar and a remote card, followed by the local calendars header, one entry per local calendar
 * and a local card. Last are the tags header with one entry per key of the localCalendars map,
 * TaskEditorContent and a closing ItemRowLambda. The constructor's holders, callbacks and strings
 * are stored as given and handed on to those objects. h itself only reads remoteCalendars and
 * localCalendars, to build the per-item lists, and the order of its calls fixes the order in which
 * the pieces reach the scope.
 */
package app.ui;

import android.content.Context;

import c1.c1_2;

import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileCalendar;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Keeps every argument in a final field, so each call to h builds the same sequence of pieces;
 * only the holder contents, read at call time, change the per-item counts.
 */
public final class TaskScreenContent4 implements w6.l {
    public final boolean isCompact;
    /**
     * Used only for the closing ItemRowLambda.
     */
    public final w6.a_2 onAction;
    public final c1_2 tagFilter;
    public final c1_2 priorityFilter;
    public final c1_2 showCompleted;
    public final c1_2 detailsVisible;
    public final c1_2 selectedTask;
    public final c1_2 filterState;
    public final c1_2 draftText;
    /**
     * Used only by CalendarIntegrationSettings, as are isCompact and dismissState.
     */
    public final w6.a_2 onSelect;
    public final c1_2 inputFocus;
    public final c1_2 menuExpanded;
    /**
     * Read as a Map at call time; only its key set is used here, and that sets how many tag
     * entries are produced.
     */
    public final c1_2 localCalendars;
    /**
     * Passed only to the two CalendarSectionContent objects, as is sheetState.
     */
    public final d.p_2 listener;
    public final CfaitMobile mobile;
    public final c1_2 errorMessage;
    public final c1_2 isLoading;
    public final c1_2 reminderState;
    public final c1_2 refreshState;
    public final c1_2 accountState;
    /**
     * tagList, calendarList, title, hint, fontSize, onConfirm, onDismiss, pendingActions,
     * accountState and themeState go only to SettingsContent.
     */
    public final List tagList;
    public final h7.u_2 navigator;
    public final c1_2 expandedTasks;
    /**
     * Passed only to TaskEditorContent, along with refreshState.
     */
    public final c1_2 snackbarState;
    public final String title;
    public final float fontSize;
    /**
     * Read as a List of MobileCalendar holding local and non-local calendars alike; h reads it
     * twice and splits it by isLocal() into the remote and local sections.
     */
    public final c1_2 remoteCalendars;
    public final c1_2 selectedTab;
    public final c1_2 listScrollPosition;
    public final c1_2 taskCounts;
    public final c1_2 calendarStates;
    public final c1_2 searchQuery;
    public final List calendarList;
    public final c1_2 sheetState;
    public final c1_2 pendingActions;
    public final w6.l onConfirm;
    /**
     * Reaches only ConnectionSettingsContent.
     */
    public final c1_2 sortOrder;
    public final w6.l onDismiss;
    public final c1_2 isEditing;
    public final c1_2 dialogVisible;
    public final c1_2 dismissState;
    public final c1_2 themeState;
    public final String hint;
    public final c1_2 syncStatus;
    public final Context context;

    /**
     * Stores every argument as given, with no checks. Most parameters share the c1_2 type, so two
     * swapped holders still compile, and the parameter order differs from the field order, so
     * callers must follow this list.
     */
    public TaskScreenContent4(
            float fontSize,
            Context context,
            c1_2 selectedTab,
            c1_2 showCompleted,
            c1_2 searchQuery,
            c1_2 sortOrder,
            c1_2 filterState,
            c1_2 isLoading,
            c1_2 errorMessage,
            c1_2 expandedTasks,
            c1_2 selectedTask,
            c1_2 draftText,
            c1_2 isEditing,
            c1_2 inputFocus,
            c1_2 dialogVisible,
            c1_2 menuExpanded,
            c1_2 listScrollPosition,
            c1_2 detailsVisible,
            c1_2 reminderState,
            c1_2 priorityFilter,
            c1_2 tagFilter,
            c1_2 calendarStates,
            c1_2 localCalendars,
            c1_2 remoteCalendars,
            c1_2 taskCounts,
            c1_2 syncStatus,
            c1_2 pendingActions,
            c1_2 accountState,
            c1_2 themeState,
            c1_2 dismissState,
            c1_2 sheetState,
            c1_2 snackbarState,
            c1_2 refreshState,
            CfaitMobile mobile,
            d.p_2 listener,
            h7.u_2 navigator,
            String title,
            String hint,
            List calendarList,
            List tagList,
            w6.a_2 onSelect,
            w6.a_2 onAction,
            w6.l onDismiss,
            w6.l onConfirm,
            boolean isCompact
    ) {
        this.navigator = navigator;
        this.context = context;
        this.mobile = mobile;
        this.selectedTab = selectedTab;
        this.showCompleted = showCompleted;
        this.searchQuery = searchQuery;
        this.sortOrder = sortOrder;
        this.filterState = filterState;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.expandedTasks = expandedTasks;
        this.selectedTask = selectedTask;
        this.draftText = draftText;
        this.isEditing = isEditing;
        this.inputFocus = inputFocus;
        this.dialogVisible = dialogVisible;
        this.menuExpanded = menuExpanded;
        this.listScrollPosition = listScrollPosition;
        this.detailsVisible = detailsVisible;
        this.reminderState = reminderState;
        this.priorityFilter = priorityFilter;
        this.tagFilter = tagFilter;
        this.calendarStates = calendarStates;
        this.localCalendars = localCalendars;
        this.remoteCalendars = remoteCalendars;
        this.taskCounts = taskCounts;
        this.syncStatus = syncStatus;
        this.pendingActions = pendingActions;
        this.calendarList = calendarList;
        this.title = title;
        this.onDismiss = onDismiss;
        this.fontSize = fontSize;
        this.onConfirm = onConfirm;
        this.accountState = accountState;
        this.tagList = tagList;
        this.hint = hint;
        this.themeState = themeState;
        this.onSelect = onSelect;
        this.isCompact = isCompact;
        this.dismissState = dismissState;
        this.listener = listener;
        this.sheetState = sheetState;
        this.snackbarState = snackbarState;
        this.refreshState = refreshState;
        this.onAction = onAction;
    }

    /**
     * Casts its argument to e0.h_2, so any other type throws ClassCastException before anything is
     * passed on. It then makes each call on that scope in a fixed order and returns i6.p_2.a.
     */
    @Override
    public final Object h(Object o) {
        e0.h_2 scope = (e0.h_2) o;

        // Initialize local refs for this call
        h7.u_2 refNavigator = this.navigator;
        Context refContext = this.context;
        CfaitMobile refMobile = this.mobile;
        c1_2 refSelectedTab = this.selectedTab;
        c1_2 refShowCompleted = this.showCompleted;
        c1_2 refSearchQuery = this.searchQuery;
        c1_2 refSortOrder = this.sortOrder;
        c1_2 refFilterState = this.filterState;
        c1_2 refIsLoading = this.isLoading;
        c1_2 refErrorMessage = this.errorMessage;
        c1_2 refExpandedTasks = this.expandedTasks;
        c1_2 refSelectedTask = this.selectedTask;
        c1_2 refDraftText = this.draftText;
        c1_2 refIsEditing = this.isEditing;
        c1_2 refInputFocus = this.inputFocus;
        c1_2 refDialogVisible = this.dialogVisible;
        c1_2 refMenuExpanded = this.menuExpanded;
        c1_2 refListScrollPosition = this.listScrollPosition;
        c1_2 refDetailsVisible = this.detailsVisible;
        c1_2 refReminderState = this.reminderState;
        c1_2 refPriorityFilter = this.priorityFilter;
        c1_2 refTagFilter = this.tagFilter;
        c1_2 refCalendarStates = this.calendarStates;
        c1_2 refLocalCalendars = this.localCalendars;
        c1_2 refRemoteCalendars = this.remoteCalendars;
        c1_2 refTaskCounts = this.taskCounts;
        c1_2 refSyncStatus = this.syncStatus;

        // ConnectionSettingsContent receives the navigator, context and mobile plus the holders
        // from selectedTab through syncStatus, in the order copied into locals above. A swapped
        // holder here still compiles.
        e0.h_2.m(scope, new k1.f_2(-443970117,
                new ConnectionSettingsContent(refNavigator, refContext, refMobile, refSelectedTab, refShowCompleted, refSearchQuery, refSortOrder, refFilterState, refIsLoading, refErrorMessage, refExpandedTasks, refSelectedTask, refDraftText, refIsEditing, refInputFocus, refDialogVisible, refMenuExpanded, refListScrollPosition, refDetailsVisible, refReminderState, refPriorityFilter, refTagFilter, refCalendarStates, refLocalCalendars, refRemoteCalendars, refTaskCounts, refSyncStatus),
                true));

        e0.h_2.m(scope, new k1.f_2(1706539826, new SettingsContent(
                this.pendingActions,
                this.calendarList,
                this.title,
                this.onDismiss,
                this.fontSize,
                this.onConfirm,
                this.context,
                this.accountState,
                this.tagList,
                this.hint,
                this.themeState,
                this.mobile
        ), true));


        SettingsSectionContent sectionContent = new SettingsSectionContent(this.context, this.inputFocus, this.calendarStates, 2);
        e0.h_2.m(scope, new k1.f_2(-1787495756, sectionContent, true));

        // CalendarIntegrationSettings takes its holders in a different order than
        // ConnectionSettingsContent, with priorityFilter and errorMessage ahead of expandedTasks,
        // so argument lists cannot be copied between the two calls.
        CalendarIntegrationSettings integrationSettings = new CalendarIntegrationSettings(
                this.mobile,
                this.onSelect,
                this.isCompact,
                this.priorityFilter,
                this.errorMessage,
                this.expandedTasks,
                this.selectedTask,
                this.draftText,
                this.isEditing,
                this.inputFocus,
                this.selectedTab,
                this.showCompleted,
                this.searchQuery,
                this.filterState,
                this.dialogVisible,
                this.isLoading,
                this.menuExpanded,
                this.listScrollPosition,
                this.detailsVisible,
                this.reminderState,
                this.tagFilter,
                this.dismissState
        );
        e0.h_2.m(scope, new k1.f_2(760453749, integrationSettings, true));

        // Each header is passed right before the pieces built from its matching list, so moving a
        // call moves that piece relative to its header.
        e0.h_2.m(scope, ActionIcons.remoteCalendarsHeader);
        // calendars that are not local
        Iterable calendars = (List) this.remoteCalendars.getValue();
        // A fresh list is built on every call to h, so it reflects the holder's value at that
        // moment. A value that is not a List, or an element that is not a MobileCalendar, throws
        // ClassCastException.
        ArrayList remoteList = new ArrayList<>();
        for (Object calendar : calendars) {
            if (!((MobileCalendar) calendar).isLocal()) {
                remoteList.add(calendar);
            }
        }

        // The count is taken from remoteList itself, so it always equals the number of elements
        // the getter and content hold. Example: with three calendars of which one is local,
        // remoteCount is 2 and the local section below gets 1.
        int remoteCount = remoteList.size();
        ListElementGetter remoteGetter = new ListElementGetter(1, remoteList);
        CalendarSectionContent remoteContent = new CalendarSectionContent(remoteList, this.mobile, this.navigator, this.context, this.listener, this.menuExpanded, this.errorMessage, this.expandedTasks, this.selectedTask, this.draftText, this.isEditing, this.inputFocus, this.selectedTab, this.showCompleted, this.searchQuery, this.filterState, this.dialogVisible, this.isLoading, this.listScrollPosition, this.detailsVisible, this.reminderState, this.priorityFilter, this.tagFilter, this.localCalendars, this.remoteCalendars, this.taskCounts, this.syncStatus, this.calendarStates, this.sheetState);
        scope.n(remoteCount, null, remoteGetter, new k1.f_2(802480018, remoteContent, true));

        // calendarStates, the status text, comes first here: createRemoteCalendarSetup reports through its first state.
        ComposeContentLambda remoteCard = new ComposeContentLambda(this.navigator, this.mobile, this.context, this.calendarStates, this.selectedTab, this.showCompleted, this.searchQuery, this.filterState, this.dialogVisible, this.isLoading, this.listScrollPosition, this.errorMessage, this.localCalendars, this.remoteCalendars, this.menuExpanded, this.expandedTasks, this.selectedTask, this.draftText, this.isEditing, this.detailsVisible, this.reminderState, this.inputFocus, this.priorityFilter, this.tagFilter, this.taskCounts, this.syncStatus, 0);
        e0.h_2.m(scope, new k1.f_2(1561385463, remoteCard, true));

        e0.h_2.m(scope, ActionIcons.localCalendarsHeader);
        // local calendars only
        Iterable allCalendars = (List) this.remoteCalendars.getValue();
        // remoteCalendars is read again here rather than reused. For a value unchanged between the
        // two reads, the opposite isLocal() test puts every calendar in exactly one of remoteList
        // and localList.
        ArrayList localList = new ArrayList<>();
        for (Object calendar : allCalendars) {
            if (((MobileCalendar) calendar).isLocal()) {
                localList.add(calendar);
            }
        }

        // As above, the size, getter and content share localList.
        int localCount = localList.size();
        ListElementGetter localGetter = new ListElementGetter(2, localList);
        CalendarSectionContent localContent = new CalendarSectionContent(localList, this.mobile, this.navigator, this.context, this.listener, this.menuExpanded, this.errorMessage, this.expandedTasks, this.selectedTask, this.draftText, this.isEditing, this.inputFocus, this.selectedTab, this.showCompleted, this.searchQuery, this.filterState, this.dialogVisible, this.isLoading, this.listScrollPosition, this.detailsVisible, this.reminderState, this.priorityFilter, this.tagFilter, this.localCalendars, this.remoteCalendars, this.taskCounts, this.syncStatus, this.calendarStates, this.sheetState);
        scope.n(localCount, null, localGetter, new k1.f_2(802480018, localContent, true));

        // Same card type as the remote one, but with selector 1 and calendarStates moved to after
        // syncStatus. The holder order differs between the two constructions, so each must be
        // edited on its own.
        ComposeContentLambda localCard = new ComposeContentLambda(this.navigator, this.mobile, this.context, this.selectedTab, this.showCompleted, this.searchQuery, this.filterState, this.dialogVisible, this.isLoading, this.listScrollPosition, this.errorMessage, this.localCalendars, this.remoteCalendars, this.menuExpanded, this.expandedTasks, this.selectedTask, this.draftText, this.isEditing, this.detailsVisible, this.reminderState, this.inputFocus, this.priorityFilter, this.tagFilter, this.taskCounts, this.syncStatus, this.calendarStates, 1);
        e0.h_2.m(scope, new k1.f_2(-1932650119, localCard, true));

        e0.h_2.m(scope, ActionIcons.tagsHeader);
        // Tag entries come from the key set of the Map held by localCalendars, passed through
        // j6.l.F0 and used as a List; the map's values are never read here, and a non-Map value
        // makes the cast throw.
        List keys = j6.l.F0((Iterable) ((Map) this.localCalendars.getValue()).keySet());
        int keyCount = keys.size();
        KeyListGetter keyGetter = new KeyListGetter(8, keys);

        TagSectionContent tagContent =
                new TagSectionContent(keys, this.navigator, this.mobile, this.context, this.localCalendars, this.selectedTab, this.showCompleted, this.searchQuery, this.filterState, this.dialogVisible, this.isLoading, this.listScrollPosition, this.errorMessage, this.remoteCalendars, this.menuExpanded, this.expandedTasks, this.selectedTask, this.draftText, this.isEditing, this.detailsVisible, this.reminderState, this.inputFocus, this.priorityFilter, this.tagFilter, this.taskCounts, this.syncStatus);
        scope.n(keyCount, null, keyGetter, new k1.f_2(802480018, tagContent, true));

        // TaskEditorContent is passed after all three per-item lists, so it follows the last tag
        // entry.
        TaskEditorContent titleContent =
                new TaskEditorContent(this.context, this.snackbarState, this.refreshState, this.selectedTab, this.showCompleted, this.searchQuery, this.filterState, this.dialogVisible, this.isLoading, this.listScrollPosition, this.errorMessage, this.localCalendars, this.remoteCalendars, this.menuExpanded, this.expandedTasks, this.selectedTask, this.draftText, this.isEditing, this.detailsVisible, this.reminderState, this.inputFocus, this.priorityFilter, this.tagFilter, this.taskCounts, this.syncStatus, this.calendarStates, this.mobile, this.navigator);
        e0.h_2.m(scope, new k1.f_2(589750260, titleContent, true));

        w6.a_2 actionRef = this.onAction;
        // The closing ItemRowLambda wraps onAction with selector 0 and is the last piece passed to
        // the scope.
        e0.h_2.m(scope, new k1.f_2(-1157267531, new ItemRowLambda(0, actionRef), true));
        // Every call of h returns the same i6.p_2.a value, whatever was added.
        return i6.p_2.a;
    }
}
