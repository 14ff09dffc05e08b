/*
 * Maps an action string for one task to a core intent, dispatches it, then reloads the list state
 * and refreshes the widget. Each run raises the loading counter, lowers it again and restores the
 * snapshot in the finally block, so overlapping jobs keep the counter balanced. The yank action
 * stores a uid in shared state, which the block, child and related actions later use. Failures set
 * the shared failure flag, while a completed action clears it through finish.
 */
package app.ui

import android.content.ClipData
import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipEntry
import r2.b1_2 as Clipboard
import app.ui.WidgetUpdater.update as widgetUpdate
import com.nordatec.cfait.core.AppIntent
import com.nordatec.cfait.core.CfaitMobile
import com.nordatec.cfait.core.MobileTask
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

internal class TaskActionJob(
    private val action: String,
    private val client: CfaitMobile,
    private val task: MobileTask,
    private val onDone: () -> Unit,
    private val context: Context,
    private val clipboard: Clipboard,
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
    private val failed: MutableState<Boolean>,
    private val yankedUid: MutableState<String?>,
    private val keepYankedUid: MutableState<Boolean>,
    private val snapshotRef: MutableState<*>,
) {
    suspend fun run() {
        // A counter rather than a boolean, so two jobs running at once both count; the finally
        // block undoes this step even on the early return.
        loadingCounter.intValue++
        try {
            // Subtask extraction skips the intent path and calls the client directly; the finally
            // block still runs after this return.
            if (action == "extract_subtasks") {
                client.extractSubtasks(task.uid)
                AliasActions.refreshLists(scope, client, refresh, tasks, calendars, tags, locations, relations, filters, counts)
                finish()
                return
            }
            // A null intent means nothing is dispatched: no refresh, no finish call, and onDone is
            // not invoked. For example, an unknown action or "block" with no yanked uid ends here
            // with only the snapshot restore and counter decrement.
            val intent: AppIntent? = when (action) {
                "playpause" ->
                    if (task.statusString == "InProcess") AppIntent.PauseTask(task.uid)
                    else AppIntent.StartTask(task.uid)
                "prio_down" -> AppIntent.ChangePriority(task.uid, -1)
                "cancel" -> AppIntent.CancelTask(task.uid)
                "delete" -> AppIntent.DeleteTask(task.uid)
                "delete_tree" -> AppIntent.DeleteTaskTree(task.uid)
                "complete_and_shift" -> AppIntent.ToggleTaskShift(task.uid)
                "toggle_collapse" -> AppIntent.ToggleTreeCollapse(task.uid)
                "prio_up" -> AppIntent.ChangePriority(task.uid, 1)
                "promote" -> AppIntent.RemoveParent(task.uid)
                "stop" -> AppIntent.StopTask(task.uid)
                "yank" -> {
                    yankedUid.value = task.uid
                    // With an empty description the copied text is only the smart string;
                    // otherwise the description follows after one blank line.
                    val text = if (task.description.isEmpty()) {
                        task.smartString
                    } else {
                        task.smartString + "\n\n" + task.description
                    }
                    clipboard.setClipEntry(ClipEntry(ClipData.newPlainText("task_details", text)))
                    null
                }
                "block" ->
                    if (yankedUid.value != null) AppIntent.AddDependency(task.uid, yankedUid.value!!)
                    else null
                "child" ->
                    if (yankedUid.value != null) AppIntent.MakeChild(task.uid, yankedUid.value!!)
                    else null
                "related" ->
                    if (yankedUid.value != null) AppIntent.AddRelatedTo(task.uid, yankedUid.value!!)
                    else null
                "duplicate" -> AppIntent.DuplicateTaskTree(task.uid)
                else -> null
            }
            if (intent != null) {
                client.dispatch(intent)
                AliasActions.refreshLists(scope, client, refresh, tasks, calendars, tags, locations, relations, filters, counts)
                // The yanked uid is cleared after linking unless the user asked to keep it
                if (action == "block" || action == "child" || action == "related") {
                    if (!keepYankedUid.value) {
                        yankedUid.value = null
                    }
                }
                finish()
            }
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            // Cancellation is rethrown first so a cancelled scope does not mark the action as
            // failed.
            AliasActions.setFlag(failed, true)
        } finally {
            // Runs on every path, including the extract_subtasks return and the null-intent case.
            AliasActions.restoreSnapshot(scope, client, snapshotRef)
            loadingCounter.intValue--
        }
    }

    /**
     * onDone runs before the failure flag is cleared and the widget is updated.
     */
    private suspend fun finish() {
        onDone()
        AliasActions.setFlag(failed, false)
        widgetUpdate(context, client)
    }
}
