/*
 * Dispatches an intent that removes the relation between the related task and the current task. It
 * then reloads the task by newTaskUid through AliasActions.refreshTask and updates widgets.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.nordatec.cfait.core.AppIntent
import com.nordatec.cfait.core.CfaitMobile
import com.nordatec.cfait.core.MobileRelatedTask
import com.nordatec.cfait.core.MobileTask
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun removeRelation(client: CfaitMobile, related: MobileRelatedTask, context: Context, currentTask: MutableState<MobileTask?>, scope: CoroutineScope, newTaskUid: String, activeTaskId: MutableState<String?>, errorState: MutableState<String?>) {
        try {
            // A null current task makes the !! throw, and the catch turns that into an error toast
            // without dispatching anything.
            client.dispatch(event = AppIntent.RemoveRelatedTo(uid = related.uid, relatedUid = currentTask.value!!.uid))
            AliasActions.refreshTask(scope, client, newTaskUid, currentTask, activeTaskId, errorState)
            WidgetUpdater.update(context, client)
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            Toast.makeText(context, "Error: " + e.message, 0).show()
        }
}
