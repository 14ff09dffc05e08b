/*
 * Applies the calendar choices made in the UI to the core client, and moves the selected task to
 * another calendar. In both cases the shared list states are refreshed through
 * AliasActions.refreshLists only after the client has been changed. applyCalendarVisibility
 * compares each calendar's current visibility with the item's href set, writes only the
 * differences plus any new default calendar, and then calls onDone. moveSelectedTask moves the
 * task, clears the selection, refreshes, calls onDone and updates widgets. Both functions suspend
 * and must run in a coroutine.
 */
package app.ui

import android.content.Context
import app.ui.TabInfo as CalendarItem
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.nordatec.cfait.R
import com.nordatec.cfait.core.CfaitMobile
import com.nordatec.cfait.core.MobileCalendar
import com.nordatec.cfait.core.MobileTask
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun applyCalendarVisibility(calendars: List<MobileCalendar>, item: CalendarItem, defaultHref: String, client: CfaitMobile, onDone: () -> Unit, scope: CoroutineScope, onUpdate: Function<*>, previousState: MutableState<MobileTask?>, listState: MutableState<MutableList<MobileTask>>, errorState: MutableState<String?>, loadingState: MutableState<Boolean>, busyState: MutableState<Boolean>, relatedState: MutableState<List<MobileTask>>, blockedState: MutableState<List<String>>) {
        val writeTarget = item.isWriteTarget
        // Short pause before applying the changes
        delay(timeMillis = 250)
        var changed = false
        val calendarIterator = calendars.iterator()
        while (calendarIterator.hasNext()) {
            val cal = calendarIterator.next()
            // A calendar should be visible exactly when its href is in item.hrefs. For example,
            // hrefs {a} with calendar a hidden and calendar b visible makes two calls: a is shown
            // and b is hidden.
            val visible = item.hrefs.contains(cal.href)
            if (cal.isVisible != visible) {
                client.setCalendarVisibility(calendarHref = cal.href, isVisible = visible)
                changed = true
            }
        }
        // A null writeTarget, or one equal to defaultHref, leaves the default untouched and on its
        // own does not count as a change.
        if (writeTarget != null && writeTarget != defaultHref) {
            client.setDefaultCalendar(href = writeTarget)
            changed = true
        }
        // With no writes, lists are not refreshed; onDone is called either way.
        if (changed) {
            AliasActions.refreshLists(scope, client, onUpdate, previousState, listState, errorState, loadingState, busyState, relatedState, blockedState)
        }
        onDone()
}

suspend fun moveSelectedTask(client: CfaitMobile, calendar: MobileCalendar, onDone: () -> Unit, context: Context, selectedTask: MutableState<MobileTask?>, scope: CoroutineScope, onUpdate: Function<*>, previousState: MutableState<MobileTask?>, listState: MutableState<MutableList<MobileTask>>, errorState: MutableState<String?>, loadingState: MutableState<Boolean>, busyState: MutableState<Boolean>, relatedState: MutableState<List<MobileTask>>, blockedState: MutableState<List<String>>) {
        try {
            // The !! throws if no task is selected. That exception, like a failed move, lands in
            // the catch below and shows a toast, and the selection, lists and widgets stay as they
            // were.
            client.moveTask(selectedTask.value!!.uid, calendar.href)
            selectedTask.value = null
            AliasActions.refreshLists(scope, client, onUpdate, previousState, listState, errorState, loadingState, busyState, relatedState, blockedState)
            onDone()
            WidgetUpdater.updateWidgets(context = context, client = client)
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still cancels instead of being reported as
            // a failed move.
            if (e is CancellationException) {
                throw e
            }
            Toast.makeText(context, context.getString(R.string.move_failed, e.message ?: ""), 0).show()
        }
}
