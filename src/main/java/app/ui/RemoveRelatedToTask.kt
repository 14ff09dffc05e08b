/*
 * Removes a related-to link from the open task to the given task, then refreshes the open task and
 * updates the widget; failures other than cancellation show a short toast.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.nordatec.cfait.core.AppIntent
import com.nordatec.cfait.core.CfaitMobile
import com.nordatec.cfait.core.MobileTask
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

suspend fun RemoveRelatedToTask(
    mobile: CfaitMobile,
    taskUid: String,
    context: Context,
    currentTask: MutableState<MobileTask?>,
    scope: CoroutineScope,
    prefLocation: String,
    activeRelatedTo: MutableState<*>,
    triggerRefresh: MutableState<*>
) {
    try {
        // The open task's id goes first and the other task's id second; a null open task fails
        // here before anything is dispatched.
        mobile.dispatch(
            AppIntent.RemoveRelatedTo(currentTask.value!!.uid, taskUid)
        )
        AliasActions.refreshTask(scope, mobile, prefLocation, currentTask, activeRelatedTo, triggerRefresh); WidgetUpdater.update(context, mobile)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Toast.makeText(context, "Error: ${e.message}", Toast.LENGTH_SHORT).show()
    }
}
