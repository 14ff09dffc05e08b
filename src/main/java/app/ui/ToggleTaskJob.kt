/*
 * Toggles one task through the core client, reloads every list, restores the snapshot and then
 * calls onDone, clears the failure flag and refreshes the widget. The loading counter is raised
 * before this work and lowered in finally, so it stays balanced on every path, and errors other
 * than cancellation set the failure flag.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ui.WidgetUpdater.update as widgetUpdate
import com.nordatec.cfait.core.AppIntent
import com.nordatec.cfait.core.CfaitMobile
import com.nordatec.cfait.core.MobileTask
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

internal class ToggleTaskJob(
    private val client: CfaitMobile,
    private val task: MobileTask,
    private val onDone: () -> Unit,
    private val context: Context,
    private val loadingCounter: MutableIntState,
    private val scope: CoroutineScope,
    private val refresh: Function<*>,
    private val tasks: MutableState<*>,
    private val calendars: MutableState<*>,
    private val tags: MutableState<*>,
    private val locations: MutableState<*>,
    private val relations: MutableState<*>,
    private val filters: MutableState<*>,
    private val counts: MutableState<*>,
    private val snapshotRef: MutableState<*>,
    private val failed: MutableState<Boolean>,
) {
    suspend fun run() {
        loadingCounter.intValue += 1
        try {
            client.dispatch(AppIntent.ToggleTask(task.uid))
            AliasActions.refreshLists(scope, client, refresh, tasks, calendars, tags, locations, relations, filters, counts)
            // On success the snapshot is restored here and again in finally, so restoreSnapshot
            // runs twice; after a failure only the finally call runs.
            AliasActions.restoreSnapshot(scope, client, snapshotRef)
            onDone()
            // The flag is cleared only after onDone returns; if onDone throws, the catch sets it
            // instead.
            AliasActions.setFlag(failed, false)
            widgetUpdate(context, client)
        } catch (error: Exception) {
            // Rethrown so that cancelling the scope stops the job instead of setting the failure flag.
            if (error is CancellationException) throw error
            AliasActions.setFlag(failed, true)
        } finally {
            AliasActions.restoreSnapshot(scope, client, snapshotRef)
            loadingCounter.intValue -= 1
        }
    }
}
