/*
 * Coroutine bodies for creating a local or remote calendar and for adding a task, each running the
 * matching CfaitMobile call and then pushing fresh data into caller-owned Compose states. The
 * calendar functions pass their long list of states straight through to AliasActions.reloadState
 * after creation. Adding a task instead updates the parent, new-task and failure states and asks
 * AliasActions.refreshTasks for a refresh. Every function catches ordinary exceptions and turns
 * them into a status, error or failure value, while rethrowing cancellation so the enclosing
 * coroutine stops normally. Remote creation and a successful task add finish with
 * WidgetUpdater.update.
 */
package app.ui

import android.content.Context
import app.ui.TabInfo as CalendarItem
import g0.b_2 as AliasRequest
import w6.raw.r_2 as AliasCallback
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import com.nordatec.cfait.R
import com.nordatec.cfait.core.CfaitMobile
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/**
 * Creates a local calendar named from the new_calendar_name string resource and passes null as the
 * second argument, then reloads all the passed states; failures land in errorState.
 */
suspend fun createLocalCalendarSetup(
    mobile: CfaitMobile,
    context: Context,
    statusState: MutableState<String?>,
    syncEnabledState: MutableState<Boolean>,
    parentNameState: MutableState<String?>,
    busyState: MutableState<Boolean>,
    filterState: MutableState<Any?>,
    taskListState: MutableState<Any?>,
    calendarListState: MutableState<Any?>,
    selectedState: MutableState<Any?>,
    loadingState: MutableState<Any?>,
    pendingState: MutableState<Any?>,
    refreshState: MutableState<Any?>,
    lastTaskState: MutableState<Any?>,
    parentNameValue: MutableState<Any?>,
    calendarList: MutableState<Any?>,
    calendarHolder: MutableState<Any?>,
    defaultCalendarName: MutableState<Any?>,
    taskSummary: MutableState<Any?>,
    taskDescription: MutableState<Any?>,
    validator: MutableState<Any?>,
    countState: MutableState<Any?>,
    scope: MutableState<Any?>,
    channel: MutableState<Any?>,
    errorState: MutableState<String?>
) {
    try {
        mobile.createLocalCalendar(context.getString(R.string.new_calendar_name), null)
        AliasActions.reloadState(mobile, statusState, syncEnabledState, parentNameState, busyState, filterState, taskListState, calendarListState, selectedState, loadingState, pendingState, refreshState, lastTaskState, parentNameValue, calendarList, calendarHolder, defaultCalendarName, taskSummary, taskDescription, validator, countState, scope, channel)
    } catch (e: Exception) {
        // Cancellation is rethrown before the generic handler, so a cancelled scope is not
        // reported as a calendar error.
        if (e is CancellationException) throw e
        // A null message formats as an empty string, leaving only the general error wording.
        errorState.value = context.getString(R.string.error_general, e.message ?: "")
    }
}

/**
 * Failures here are reported through statusState rather than errorState. The remote card hands its states one place
 * later than the local card (its status text first), so the reload takes the states after statusState.
 */
suspend fun createRemoteCalendarSetup(
    mobile: CfaitMobile,
    context: Context,
    statusState: MutableState<String?>,
    syncEnabledState: MutableState<Boolean>,
    parentNameState: MutableState<String?>,
    busyState: MutableState<Boolean>,
    filterState: MutableState<Any?>,
    taskListState: MutableState<Any?>,
    calendarListState: MutableState<Any?>,
    selectedState: MutableState<Any?>,
    loadingState: MutableState<Any?>,
    pendingState: MutableState<Any?>,
    refreshState: MutableState<Any?>,
    lastTaskState: MutableState<Any?>,
    parentNameValue: MutableState<Any?>,
    calendarList: MutableState<Any?>,
    calendarHolder: MutableState<Any?>,
    defaultCalendarName: MutableState<Any?>,
    taskSummary: MutableState<Any?>,
    taskDescription: MutableState<Any?>,
    validator: MutableState<Any?>,
    countState: MutableState<Any?>,
    scope: MutableState<Any?>,
    channel: MutableState<Any?>,
    errorState: MutableState<Any?>
) {
    try {
        mobile.createRemoteCalendar(context.getString(R.string.new_calendar_name), null)
        // Set before the reload; if the reload then throws, the catch below replaces this text
        // with the error message.
        statusState.value = context.getString(R.string.collection_created)
        AliasActions.reloadState(mobile, syncEnabledState, parentNameState, busyState, filterState, taskListState, calendarListState, selectedState, loadingState, pendingState, refreshState, lastTaskState, parentNameValue, calendarList, calendarHolder, defaultCalendarName, taskSummary, taskDescription, validator, countState, scope, channel, errorState)
        // Reached only when both creation and reload succeed.
        WidgetUpdater.update(context, mobile)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        statusState.value = context.getString(R.string.error_general, e.message ?: "")
    }
}

suspend fun addTaskSetup(
    mobile: CfaitMobile,
    context: Context,
    calendarList: List<CalendarItem>,
    calendarHolder: AliasRequest,
    defaultCalendarName: String,
    taskSummary: String,
    taskDescription: String,
    validator: () -> Unit,
    handler: MutableIntState,
    parentUid: MutableState<String?>,
    keepParent: MutableState<Boolean>,
    newTaskUid: MutableState<String?>,
    failed: MutableState<Boolean>,
    filterState: MutableState<Any?>,
    taskListState: MutableState<Any?>,
    calendarListState: MutableState<Any?>,
    selectedState: MutableState<Any?>,
    loadingState: MutableState<Any?>,
    pendingState: MutableState<Any?>,
    refreshState: MutableState<Any?>,
    lastTaskState: MutableState<Any?>,
    taskCounter: MutableLongState,
    scope: CoroutineScope,
    channel: AliasCallback
) {
    // Incremented outside the try and decremented in finally, so the count returns to its earlier
    // value after success, failure or cancellation; two overlapping calls raise it by 2.
    handler.intValue = handler.intValue + 1
    // getOrNull turns an out-of-range selected index, such as -1, into a skipped default change
    // rather than an exception. The default is changed only when isWriteTarget is non-null and
    // differs from defaultCalendarName: with default "work" and "home" selected,
    // setDefaultCalendar("home") is called.
    try {
        // Make the selected calendar the default one before adding the task to it
        calendarList.getOrNull(calendarHolder.selectedIndex())?.let { cal -> if (cal.isWriteTarget != null && cal.isWriteTarget != defaultCalendarName) mobile.setDefaultCalendar(cal.isWriteTarget) }
        // The returned id is both the child key for setParent and the value stored in newTaskUid.
        val taskId = mobile.addTaskWithDescription(taskSummary, taskDescription)
        // A non-null parentUid value becomes the new task's parent. It is cleared afterwards
        // unless keepParent is true.
        parentUid.value?.let { pName ->
            mobile.setParent(taskId, pName)
            if (!keepParent.value) parentUid.value = null
        }
        // The steps from here run only if adding and parent linking succeeded; an exception in any
        // of them skips the rest, including the counter increment.
        newTaskUid.value = taskId
        validator()
        AliasActions.setFlag(failed, false)
        AliasActions.refreshTasks(scope, mobile, channel, filterState, taskListState, calendarListState, selectedState, loadingState, pendingState, refreshState)
        taskCounter.longValue = taskCounter.longValue + 1
        WidgetUpdater.update(context, mobile)
    } catch (e: Exception) {
        // On cancellation the failure flag is left unchanged.
        if (e is CancellationException) throw e
        // The failure flag is set on failure and cleared on success.
        AliasActions.setFlag(failed, true)
    } finally {
        // Runs on success, failure and cancellation alike, before the counter is released.
        AliasActions.launchBackgroundUpdate(scope, mobile, lastTaskState)
        handler.intValue = handler.intValue - 1
    }
}
