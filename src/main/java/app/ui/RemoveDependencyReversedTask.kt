package app.ui

import android.content.Context
import android.widget.Toast
import com.nordatec.cfait.core.AppIntent
import com.nordatec.cfait.core.CfaitMobile
import com.nordatec.cfait.core.MobileTask
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

suspend fun RemoveDependencyReversedTask(
    mobile: CfaitMobile,
    taskUid: String,
    context: Context,
    currentTask: c1.c1_2<MobileTask?>,
    scope: CoroutineScope,
    prefLocation: String,
    activeRelatedTo: c1.c1_2<*>,
    triggerRefresh: c1.c1_2<*>
) {
    try {
        // The ids are swapped relative to RemoveDependencyTask: taskUid first, current task
        // second.
        mobile.dispatch(
            AppIntent.RemoveDependency(taskUid, currentTask.value!!.uid)
        )
        AliasActions.refreshTask(scope, mobile, prefLocation, currentTask, activeRelatedTo, triggerRefresh); WidgetUpdater.update(context, mobile)
    } catch (e: Exception) {
        // Cancellation is rethrown. Other failures, a null current task included, toast the raw
        // message, which reads "null" when absent.
        if (e is CancellationException) throw e
        Toast.makeText(context, "Error: ${e.message}", Toast.LENGTH_SHORT).show()
    }
}
