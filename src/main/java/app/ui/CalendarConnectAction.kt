/*
 * Two suspend actions change calendars through the CfaitMobile core and then refill the caller's
 * Compose state holders with AliasActions.reloadState, so the UI shows what the core now holds.
 * Both follow the same order: change, reload, and turn any non-cancellation exception into a
 * localized message in a state the caller owns. They must run inside a coroutine, and they write
 * their results into the passed holders rather than returning them.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.nordatec.cfait.R
import com.nordatec.cfait.core.CfaitMobile
import com.nordatec.cfait.core.MobileCalendar
import java.util.concurrent.CancellationException

/** Deletes a local calendar, then reloads the calendar state; errors go to [errorMessage]. */
internal suspend fun deleteLocalCalendarEntry(
    mobile: CfaitMobile,
    calendar: MobileCalendar,
    context: Context,
    urlState: MutableState<String>,
    usernameState: MutableState<String>,
    passwordState: MutableState<String>,
    allowInsecureState: MutableState<Boolean>,
    calendars: MutableState<*>,
    localCalendars: MutableState<*>,
    defaultCalendar: MutableState<*>,
    disabledCalendars: MutableState<*>,
    hiddenCalendars: MutableState<*>,
    tags: MutableState<*>,
    locations: MutableState<*>,
    hideCompleted: MutableState<*>,
    hideFullyCompletedTags: MutableState<*>,
    sortCutoffMonths: MutableState<*>,
    autoReminders: MutableState<*>,
    defaultReminderTime: MutableState<*>,
    snoozeShort: MutableState<*>,
    snoozeLong: MutableState<*>,
    urgentDays: MutableState<*>,
    urgentPriority: MutableState<*>,
    defaultPriority: MutableState<*>,
    startGraceDays: MutableState<*>,
    errorMessage: MutableState<String>,
) {
    try {
        // If this throws, the reload is skipped, so the holders keep their previous values and
        // only errorMessage changes.
        mobile.deleteLocalCalendar(calendar.href)
        // Runs only after the delete has returned, so the refilled holders are built from the core
        // after the removal.
        AliasActions.reloadState(
            mobile, urlState, usernameState, passwordState, allowInsecureState,
            calendars, localCalendars, defaultCalendar, disabledCalendars, hiddenCalendars,
            tags, locations, hideCompleted, hideFullyCompletedTags, sortCutoffMonths,
            autoReminders, defaultReminderTime, snoozeShort, snoozeLong, urgentDays,
            urgentPriority, defaultPriority, startGraceDays,
        )
    } catch (e: Exception) {
        // Coroutine cancellation arrives as this exception type, so it is rethrown to let the
        // cancelling scope stop rather than show an error.
        if (e is CancellationException) throw e
        // A null exception message becomes an empty string, so the format string still gets its
        // argument.
        errorMessage.value = context.getString(R.string.error_general, e.message ?: "")
    }
}

/**
 * Persists the settings, connects with the stored URL and credentials and reloads the
 * calendar state. The connection result or failure is written to [status].
 */
internal suspend fun connectToServer(
    mobile: CfaitMobile,
    context: Context,
    status: MutableState<String>,
    urlState: MutableState<String>,
    usernameState: MutableState<String>,
    passwordState: MutableState<String>,
    allowInsecureState: MutableState<Boolean>,
    calendars: MutableState<*>,
    localCalendars: MutableState<*>,
    defaultCalendar: MutableState<*>,
    disabledCalendars: MutableState<*>,
    hiddenCalendars: MutableState<*>,
    tags: MutableState<*>,
    locations: MutableState<*>,
    hideCompleted: MutableState<*>,
    hideFullyCompletedTags: MutableState<*>,
    sortCutoffMonths: MutableState<*>,
    autoReminders: MutableState<*>,
    defaultReminderTime: MutableState<*>,
    snoozeShort: MutableState<*>,
    snoozeLong: MutableState<*>,
    urgentDays: MutableState<*>,
    urgentPriority: MutableState<*>,
    defaultPriority: MutableState<*>,
    startGraceDays: MutableState<*>,
) {
    // Shown at once, so the UI has feedback while the suspend calls below are pending.
    status.value = context.getString(R.string.connecting)
    try {
        // Saving comes first, so if it throws, no connection is attempted and status shows the
        // failure text.
        ActionIcons.saveSettings(
            mobile, disabledCalendars, hideCompleted, hideFullyCompletedTags, sortCutoffMonths,
            autoReminders, snoozeLong, urlState, usernameState, passwordState, allowInsecureState,
            calendars, localCalendars, locations, defaultCalendar, defaultReminderTime, snoozeShort,
            urgentDays, urgentPriority,
        )
        // The text returned by connect replaces the connecting message, and the arguments are read
        // from the states at this point, after saving.
        status.value = mobile.connect(
            urlState.value,
            usernameState.value,
            passwordState.value,
            allowInsecureState.value,
        )
        // If the reload throws after a successful connect, the catch overwrites the connect result
        // with the failure text.
        AliasActions.reloadState(
            mobile, urlState, usernameState, passwordState, allowInsecureState,
            calendars, localCalendars, defaultCalendar, disabledCalendars, hiddenCalendars,
            tags, locations, hideCompleted, hideFullyCompletedTags, sortCutoffMonths,
            autoReminders, defaultReminderTime, snoozeShort, snoozeLong, urgentDays,
            urgentPriority, defaultPriority, startGraceDays,
        )
    } catch (e: Exception) {
        // This rethrows cancellation for the same reason as in deleteLocalCalendarEntry, so only
        // real failures reach the status text.
        if (e is CancellationException) throw e
        status.value = context.getString(R.string.connection_failed, e.message ?: "")
    }
}
