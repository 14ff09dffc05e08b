/*
 * Dispatches a move intent for the task to the chosen calendar, then closes the move dialog, calls
 * onDone and updates widgets, in that order. If dispatch throws, none of those steps run and a
 * toast shows the message.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.nordatec.cfait.core.AppIntent
import com.nordatec.cfait.core.CfaitMobile
import com.nordatec.cfait.core.MobileCalendar
import kotlinx.coroutines.CancellationException

suspend fun moveTaskToCalendar(client: CfaitMobile, taskUid: String, calendar: MobileCalendar, onDone: () -> Unit, context: Context, showMoveDialog: MutableState<Boolean>) {
        try {
            client.dispatch(event = AppIntent.MoveTask(uid = taskUid, targetHref = calendar.href))
            showMoveDialog.value = false
            onDone()
            WidgetUpdater.update(context, client)
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            Toast.makeText(context, "Error: " + e.message, 0).show()
        }
}
