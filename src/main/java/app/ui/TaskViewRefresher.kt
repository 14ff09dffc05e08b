/*
 * Reloads the filtered task view, adds a session typed by the user, and runs a block while the
 * calling coroutine's job is registered. refreshTaskView reads the filter, search and expansion
 * states into one options object, queries the core, and passes the tasks, tags, locations and tag
 * aliases to a callback. addSessionAndRefresh clears the input and refreshes after a session is
 * added, but keeps the text when certain input errors occur.
 */
package app.ui

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.nordatec.cfait.R
import com.nordatec.cfait.core.CfaitMobile
import com.nordatec.cfait.core.MobileFilterOptions
import com.nordatec.cfait.core.MobileTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException

suspend fun refreshTaskView(
    mobile: CfaitMobile,
    aliasCallback: (List<com.nordatec.cfait.core.MobileTask>, List<com.nordatec.cfait.core.MobileTag>, List<com.nordatec.cfait.core.MobileLocation>, Map<String, List<String>>) -> Unit,
    filterTags: MutableState<Set<String>>,
    filterLocations: MutableState<Set<String>>,
    searchQuery: MutableState<String>,
    expandedGroups: MutableState<Set<String>>,
    matchAllCategories: MutableState<Boolean>,
    expandedTags: MutableState<Set<String>>,
    expandedLocations: MutableState<Set<String>>,
) {
    try {
        // Each state is read once here, with sets turned into lists in this argument order, so
        // later state changes need another call.
        val opts = MobileFilterOptions(
            filterTags.value.toList(),
            filterLocations.value.toList(),
            searchQuery.value,
            expandedGroups.value.toList(),
            matchAllCategories.value,
            expandedTags.value.toList(),
            expandedLocations.value.toList(),
        )
        val result = mobile.getViewTasks(opts)
        aliasCallback(
            result.tasks,
            result.tags,
            result.locations,
            mobile.getConfig().tagAliases,
        )
    } catch (e: Exception) {
        // Other failures are logged: aliasCallback is not called.
        if (e is CancellationException) throw e
        Log.e("CfaitUI", "Task view refresh failed: ${e.message}", e)
    }
}

suspend fun addSessionAndRefresh(
    mobile: CfaitMobile,
    prefLocation: String,
    context: Context,
    inputState: MutableState<String>,
    showLiveDetails: MutableState<Boolean>,
    scope: CoroutineScope,
    currentTask: MutableState<MobileTask?>,
    activeRelatedTo: MutableState<*>,
    triggerRefresh: MutableState<*>,
) {
    try {
        mobile.addSession(prefLocation, inputState.value)
        // After a success the field is cleared and the live details panel is closed before the
        // refresh.
        inputState.value = ""; showLiveDetails.value = false
        AliasActions.refreshTask(scope, mobile, prefLocation, currentTask, activeRelatedTo, triggerRefresh)
        WidgetUpdater.update(context, mobile)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        val msg = e.message ?: ""
        // Errors we want to show the user (bad input)
        if (msg.contains("Invalid time format") || msg.contains("Task not found")) {
            // For example, a message containing "Invalid time format" ends up here: the input
            // stays for correction, and nothing is refreshed or cleared.
            Toast.makeText(context, context.getString(R.string.error_format, msg), Toast.LENGTH_SHORT).show()
        } else {
            // Other failures: log and just refresh silently
            Log.e("CfaitUI", "Sync delayed after session: $msg")
            // Any other failure still clears the input and refreshes, but the widget is not
            // updated on this path.
            inputState.value = ""; showLiveDetails.value = false
            AliasActions.refreshTask(scope, mobile, prefLocation, currentTask, activeRelatedTo, triggerRefresh)
        }
    }
}

// Registers the scope's job with [registry], then runs [block] on [receiver] under the registry's lock,
// clearing the registration afterwards.
suspend fun <T, R> runRegistered(
    owner: w.g1_2,
    registry: w.j1_2,
    scope: CoroutineScope,
    receiver: T,
    block: suspend T.() -> R,
): R {
    // The scope must contain a Job; otherwise the !! throws before anything is registered.
    val entry = w.i1_2(owner, scope.coroutineContext[Job]!!)
    w.j1_2.a(registry, entry)
    // Registration happens before the lock is taken, so the entry is already in place while this
    // call waits; the block's result is returned.
    return registry.b.withLock {
        try {
            receiver.block()
        } finally {
            // Runs even if the block throws or is cancelled, and clears the registration only if
            // it still holds this call's entry.
            registry.a.compareAndSet(entry, null)
        }
    }
}
