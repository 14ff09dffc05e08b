package app.ui

import android.content.Context
import com.nordatec.cfait.R
import com.nordatec.cfait.core.CfaitMobile
import com.nordatec.cfait.core.MobileCalendar
import java.util.concurrent.CancellationException

/** Deletes a local calendar, then reloads the calendar state; errors go to [errorMessage]. */
internal suspend fun deleteLocalCalendarEntry(
    mobile: CfaitMobile,
    calendar: MobileCalendar,
    context: Context,
    urlState: c1.c1_2<String>,
    usernameState: c1.c1_2<String>,
    passwordState: c1.c1_2<String>,
    allowInsecureState: c1.c1_2<Boolean>,
    calendars: c1.c1_2<*>,
    localCalendars: c1.c1_2<*>,
    defaultCalendar: c1.c1_2<*>,
    disabledCalendars: c1.c1_2<*>,
    hiddenCalendars: c1.c1_2<*>,
    tags: c1.c1_2<*>,
    locations: c1.c1_2<*>,
    hideCompleted: c1.c1_2<*>,
    hideFullyCompletedTags: c1.c1_2<*>,
    sortCutoffMonths: c1.c1_2<*>,
    autoReminders: c1.c1_2<*>,
    defaultReminderTime: c1.c1_2<*>,
    snoozeShort: c1.c1_2<*>,
    snoozeLong: c1.c1_2<*>,
    urgentDays: c1.c1_2<*>,
    urgentPriority: c1.c1_2<*>,
    defaultPriority: c1.c1_2<*>,
    startGraceDays: c1.c1_2<*>,
    errorMessage: c1.c1_2<String>,
) {
    try {
        // The reload runs only after a successful delete. On failure, only [errorMessage] changes
        // and the calendar state is not reloaded.
        mobile.deleteLocalCalendar(calendar.href)
        refreshCalendars(
            mobile, urlState, usernameState, passwordState, allowInsecureState,
            calendars, localCalendars, defaultCalendar, disabledCalendars, hiddenCalendars,
            tags, locations, hideCompleted, hideFullyCompletedTags, sortCutoffMonths,
            autoReminders, defaultReminderTime, snoozeShort, snoozeLong, urgentDays,
            urgentPriority, defaultPriority, startGraceDays,
        )
    } catch (e: Exception) {
        // Rethrown so coroutine cancellation keeps propagating instead of being reported through
        // [errorMessage].
        if (e is CancellationException) throw e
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
    status: c1.c1_2<String>,
    urlState: c1.c1_2<String>,
    usernameState: c1.c1_2<String>,
    passwordState: c1.c1_2<String>,
    allowInsecureState: c1.c1_2<Boolean>,
    calendars: c1.c1_2<*>,
    localCalendars: c1.c1_2<*>,
    defaultCalendar: c1.c1_2<*>,
    disabledCalendars: c1.c1_2<*>,
    hiddenCalendars: c1.c1_2<*>,
    tags: c1.c1_2<*>,
    locations: c1.c1_2<*>,
    hideCompleted: c1.c1_2<*>,
    hideFullyCompletedTags: c1.c1_2<*>,
    sortCutoffMonths: c1.c1_2<*>,
    autoReminders: c1.c1_2<*>,
    defaultReminderTime: c1.c1_2<*>,
    snoozeShort: c1.c1_2<*>,
    snoozeLong: c1.c1_2<*>,
    urgentDays: c1.c1_2<*>,
    urgentPriority: c1.c1_2<*>,
    defaultPriority: c1.c1_2<*>,
    startGraceDays: c1.c1_2<*>,
) {
    // This is set outside the try, so it shows right away. Any later failure replaces it with the
    // connection_failed text.
    status.value = context.getString(R.string.connecting)
    try {
        // Settings are persisted before connecting, so they are saved even when the connection
        // then fails.
        persistAndConfigure(
            mobile, disabledCalendars, hideCompleted, hideFullyCompletedTags, sortCutoffMonths,
            autoReminders, snoozeLong, urlState, usernameState, passwordState, allowInsecureState,
            calendars, localCalendars, locations, defaultCalendar, defaultReminderTime, snoozeShort,
            urgentDays, urgentPriority,
        )
        // The connect call reads the current state values. Its returned text replaces the
        // connecting text.
        status.value = mobile.connect(
            urlState.value,
            usernameState.value,
            passwordState.value,
            allowInsecureState.value,
        )
        // The reload happens only when connect returned without throwing.
        refreshCalendars(
            mobile, urlState, usernameState, passwordState, allowInsecureState,
            calendars, localCalendars, defaultCalendar, disabledCalendars, hiddenCalendars,
            tags, locations, hideCompleted, hideFullyCompletedTags, sortCutoffMonths,
            autoReminders, defaultReminderTime, snoozeShort, snoozeLong, urgentDays,
            urgentPriority, defaultPriority, startGraceDays,
        )
    } catch (e: Exception) {
        // Cancellation must escape rather than be shown as a connection failure.
        if (e is CancellationException) throw e
        // A null exception message is formatted as an empty string.
        status.value = context.getString(R.string.connection_failed, e.message ?: "")
    }
}
