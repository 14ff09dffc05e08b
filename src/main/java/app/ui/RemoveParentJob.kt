/*
 * Detaches the current task from its parent through the client, then reloads tasks with the
 * current search query and refreshes the widget, in that order. Any failure other than
 * cancellation is reported as a short toast instead of propagating.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.nordatec.cfait.R
import com.nordatec.cfait.core.AppIntent
import com.nordatec.cfait.core.CfaitMobile
import com.nordatec.cfait.core.MobileTask
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

internal class RemoveParentJob(
    private val client: CfaitMobile,
    private val context: Context,
    private val task: MutableState<MobileTask?>,
    private val scope: CoroutineScope,
    private val searchQuery: String,
    private val pendingUid: MutableState<String?>,
    private val loading: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            client.dispatch(AppIntent.RemoveParent(task.value!!.uid))
            AliasActions.refreshTasks(scope, client, searchQuery, task, pendingUid, loading)
            WidgetUpdater.update(context, client)
        } catch (error: Exception) {
            // Cancellation is rethrown so the coroutine stops; other errors become a toast, with
            // an empty detail when the exception carries no message.
            if (error is CancellationException) throw error
            Toast.makeText(context, context.getString(R.string.error_general, error.message ?: ""), Toast.LENGTH_SHORT).show()
        }
    }
}
