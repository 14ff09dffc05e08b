/*
 * Saves a pending task, optionally putting the device location into its summary first. The summary
 * and description are taken from their states, and both states are cleared before any further
 * work, so a second call finds no summary and returns at once. All other arguments are passed
 * unchanged to AliasActions.saveTask.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.nordatec.cfait.R
import com.nordatec.cfait.core.CfaitMobile
import kotlinx.coroutines.CoroutineScope
import java.time.LocalTime
import java.time.ZonedDateTime
import java.util.regex.Pattern

suspend fun resolveLocation(locationResolutionPending: Boolean, context: Context, currentSummaryToSave: MutableState<String?>, currentDescriptionToSave: MutableState<String?>, scope: CoroutineScope, selectedTags: MutableState<MutableSet<String?>>, selectedDate: c1.j1_2, selectedPrio: MutableState<Int?>, client: CfaitMobile, onSaved: w6.raw.r_2, hasAlarm: MutableState<Boolean?>, hasStartDate: MutableState<Boolean?>, hasEnd: MutableState<Boolean?>, startTime: MutableState<LocalTime?>, endTime: MutableState<LocalTime?>, selectedAlarmTime: MutableState<ZonedDateTime?>, alarmType: MutableState<String?>, hasWait: MutableState<Boolean?>, items: List<*>, handle: g0.b_2, label: String, onAddAlarmRequested: w6.raw.a_2, selectedEndDate: c1.j1_2, recurrence: MutableState<String?>, recurrenceEnd: MutableState<String?>, createAllDay: MutableState<Boolean?>, startAllDay: MutableState<Boolean?>, stateHolder: c1.k1_2, endAllDay: MutableState<Boolean?>) {
            // No pending summary means nothing to save, while a missing description is sent as an
            // empty string.
            val summary = currentSummaryToSave.value ?: return
            val description = currentDescriptionToSave.value ?: ""
            currentSummaryToSave.value = null
            currentDescriptionToSave.value = null
            var updatedSummary = summary
            if (locationResolutionPending) {
                // The location is looked up only when resolution is pending. A null result keeps
                // the summary as typed, shows a toast, and the task is still saved.
                val locValue = WidgetUpdater.getLocation(context = context)
                // Each match of the placeholder is replaced. For example, "Call geo:here" with
                // latitude 48.1 and longitude 11.5 becomes "Call geo:48.1,11.5".
                if (locValue != null) {
                    // Replace the "geo:here" placeholder with the current coordinates
                    updatedSummary = Pattern.compile("geo:here", 66).matcher(updatedSummary).replaceAll("geo:" + locValue.latitude + "," + locValue.longitude)
                } else {
                    Toast.makeText(context, context.getString(R.string.could_not_determine_location), 0).show()
                }
            }
            AliasActions.saveTask(scope, selectedTags, selectedDate, selectedPrio, client, onSaved, hasAlarm, hasStartDate, hasEnd, startTime, endTime, selectedAlarmTime, alarmType, hasWait, items, handle, label, onAddAlarmRequested, context, selectedEndDate, recurrence, recurrenceEnd, createAllDay, startAllDay, stateHolder, endAllDay, updatedSummary, description)
        }
