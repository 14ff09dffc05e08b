package app.ui

import android.content.Context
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
    private val message: c1.c1_2<String>,
    private val urlState: c1.c1_2<String>,
    private val usernameState: c1.c1_2<String>,
    private val passwordState: c1.c1_2<String>,
    private val allowInsecureState: c1.c1_2<Boolean>,
    private val calendars: c1.c1_2<*>,
    private val localCalendars: c1.c1_2<*>,
    private val defaultCalendar: c1.c1_2<*>,
    private val disabledCalendars: c1.c1_2<*>,
    private val hiddenCalendars: c1.c1_2<*>,
    private val tags: c1.c1_2<*>,
    private val locations: c1.c1_2<*>,
    private val hideCompleted: c1.c1_2<*>,
    private val hideFullyCompletedTags: c1.c1_2<*>,
    private val sortCutoffMonths: c1.c1_2<*>,
    private val autoReminders: c1.c1_2<*>,
    private val defaultReminderTime: c1.c1_2<*>,
    private val snoozeShort: c1.c1_2<*>,
    private val snoozeLong: c1.c1_2<*>,
    private val urgentDays: c1.c1_2<*>,
    private val urgentPriority: c1.c1_2<*>,
    private val defaultPriority: c1.c1_2<*>,
    private val startGraceDays: c1.c1_2<*>,
) {
    /**
     * Any mode other than 0 takes the server path. Both paths write failures to [message] instead
     * of throwing, except for cancellation.
     */
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                try {
                    // The local path shows no success text and leaves widgets untouched. Only the
                    // reload follows.
                    mobile.updateLocalCalendar(calendar.href, username, password)
                    refreshCalendars(
                        mobile, urlState, usernameState, passwordState, allowInsecureState,
                        calendars, localCalendars, defaultCalendar, disabledCalendars, hiddenCalendars,
                        tags, locations, hideCompleted, hideFullyCompletedTags, sortCutoffMonths,
                        autoReminders, defaultReminderTime, snoozeShort, snoozeLong, urgentDays,
                        urgentPriority, defaultPriority, startGraceDays,
                    )
                } catch (e: Exception) {
                    // Coroutine cancellation arrives as this exception, so it is rethrown to keep
                    // cancelling instead of being shown as an error.
                    if (e is CancellationException) throw e
                    message.value = context.getString(R.string.error_general, e.message ?: "")
                }
            }
            else -> {
                try {
                    mobile.updateRemoteCalendar(calendar.href, username, password)
                    // The success text is set before the reload. If the reload fails, the error
                    // replaces it even though the server update went through.
                    message.value = context.getString(R.string.collection_updated)
                    refreshCalendars(
                        mobile, urlState, usernameState, passwordState, allowInsecureState,
                        calendars, localCalendars, defaultCalendar, disabledCalendars, hiddenCalendars,
                        tags, locations, hideCompleted, hideFullyCompletedTags, sortCutoffMonths,
                        autoReminders, defaultReminderTime, snoozeShort, snoozeLong, urgentDays,
                        urgentPriority, defaultPriority, startGraceDays,
                    )
                    // Widgets are updated only after both the server update and the reload
                    // succeed.
                    WidgetUpdater.update(context, mobile)
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    // A null exception message becomes an empty string in the formatted text.
                    message.value = context.getString(R.string.error_general, e.message ?: "")
                }
            }
        }
    }
}
