/*
 * An action object holds a calendar, credentials and the caller's UI state holders, and invoking
 * it applies one update through the core and then refills those holders. It calls
 * AliasActions.reloadState under the alias refreshCalendars. The mode picks the branch: 0 updates
 * locally and reports only errors, while any other value updates on the server, reports success,
 * refreshes and then calls WidgetUpdater.update. Each invoke repeats the same update with the same
 * stored arguments.
 */
package app.ui

import android.content.Context
import app.ui.AliasActions.reloadState as refreshCalendars
import androidx.compose.runtime.MutableState
import com.nordatec.cfait.R
import com.nordatec.cfait.core.CfaitMobile
import com.nordatec.cfait.core.MobileCalendar
import java.util.concurrent.CancellationException

/**
 * Updates a calendar locally (mode 0) or on the server (any other mode), then reloads
 * the calendar state. Status and error texts are written to [message].
 */
internal class CalendarUpdateAction(
    private val mobile: CfaitMobile,
    private val mode: Int,
    private val calendar: MobileCalendar,
    private val username: String,
    private val password: String,
    private val context: Context,
    private val message: MutableState<String>,
    private val urlState: MutableState<String>,
    private val usernameState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val allowInsecureState: MutableState<Boolean>,
    private val calendars: MutableState<*>,
    private val localCalendars: MutableState<*>,
    private val defaultCalendar: MutableState<*>,
    private val disabledCalendars: MutableState<*>,
    private val hiddenCalendars: MutableState<*>,
    private val tags: MutableState<*>,
    private val locations: MutableState<*>,
    private val hideCompleted: MutableState<*>,
    private val hideFullyCompletedTags: MutableState<*>,
    private val sortCutoffMonths: MutableState<*>,
    private val autoReminders: MutableState<*>,
    private val defaultReminderTime: MutableState<*>,
    private val snoozeShort: MutableState<*>,
    private val snoozeLong: MutableState<*>,
    private val urgentDays: MutableState<*>,
    private val urgentPriority: MutableState<*>,
    private val defaultPriority: MutableState<*>,
    private val startGraceDays: MutableState<*>,
) {
    /**
     * Called as action() from a coroutine. For example, a mode of 2 or -1 takes the else branch,
     * the same as 1.
     */
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                try {
                    // username and password are the constructor values, not the current contents
                    // of usernameState and passwordState.
                    mobile.updateLocalCalendar(calendar.href, username, password)
                    // On success the local branch never writes message, so any earlier text stays
                    // visible.
                    refreshCalendars(
                        mobile, urlState, usernameState, passwordState, allowInsecureState,
                        calendars, localCalendars, defaultCalendar, disabledCalendars, hiddenCalendars,
                        tags, locations, hideCompleted, hideFullyCompletedTags, sortCutoffMonths,
                        autoReminders, defaultReminderTime, snoozeShort, snoozeLong, urgentDays,
                        urgentPriority, defaultPriority, startGraceDays,
                    )
                } catch (e: Exception) {
                    // Cancellation is rethrown so that it is not shown as a general error.
                    if (e is CancellationException) throw e
                    message.value = context.getString(R.string.error_general, e.message ?: "")
                }
            }
            else -> {
                try {
                    // If this throws, the success text, the refresh and the widget call are all
                    // skipped.
                    mobile.updateRemoteCalendar(calendar.href, username, password)
                    // This is set before the refresh, so if refreshCalendars throws, the catch
                    // replaces the success text with the error text.
                    message.value = context.getString(R.string.collection_updated)
                    refreshCalendars(
                        mobile, urlState, usernameState, passwordState, allowInsecureState,
                        calendars, localCalendars, defaultCalendar, disabledCalendars, hiddenCalendars,
                        tags, locations, hideCompleted, hideFullyCompletedTags, sortCutoffMonths,
                        autoReminders, defaultReminderTime, snoozeShort, snoozeLong, urgentDays,
                        urgentPriority, defaultPriority, startGraceDays,
                    )
                    // This runs last, after the refresh has refilled the holders, and only when
                    // every earlier step has succeeded. If it throws, the catch also replaces the
                    // success text.
                    WidgetUpdater.update(context, mobile)
                } catch (e: Exception) {
                    // This rethrows cancellation in the server branch too, so a cancelled scope is
                    // not reported as a failed update.
                    if (e is CancellationException) throw e
                    message.value = context.getString(R.string.error_general, e.message ?: "")
                }
            }
        }
    }
}
