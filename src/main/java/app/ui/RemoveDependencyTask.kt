/*
 * Removes a dependency with the open task's id first and the given task's id second, the reverse
 * of RemoveDependencyReversedTask, then refreshes the open task and updates the widget.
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

// --- Cross-relationship handlers ---
suspend fun RemoveDependencyTask(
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
        mobile.dispatch(
            AppIntent.RemoveDependency(currentTask.value!!.uid, taskUid),
        )
        AliasActions.refreshTask(
            scope,
            mobile,
            prefLocation,
            currentTask,
            activeRelatedTo,
            triggerRefresh,
        )
        WidgetUpdater.update(context, mobile)
    } catch (e: Exception) {
        // Cancellation is rethrown so a cancelled coroutine stops instead of showing an error
        // toast.
        if (e is CancellationException) throw e
        // An exception with no message still fills the localized error text, using an empty
        // string.
        Toast.makeText(context, context.getString(R.string.error_general, e.message ?: ""), Toast.LENGTH_SHORT).show()
    }
}
