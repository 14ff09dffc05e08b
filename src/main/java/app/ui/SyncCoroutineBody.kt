/*
 * Sets busy, syncs the core with the server on Dispatchers.IO when withServer is true, and records
 * the outcome in error. It then clears busy in finally, runs the callback and reloads the lists
 * through AliasActions.refreshLists.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.nordatec.cfait.R
import com.nordatec.cfait.core.CfaitMobile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/** SyncCoroutine's body: sync with the server (when withServer), then the callback and the reload of the view. */
internal suspend fun syncCalendarsSuspend(
    mobile: CfaitMobile,
    callback: () -> Any?,
    context: Context,
    scope: CoroutineScope,
    onLoaded: Function4<*, *, *, *, *>,
    selectedTags: MutableState<*>,
    selectedLocations: MutableState<*>,
    searchQuery: MutableState<*>,
    expandedGroups: MutableState<*>,
    matchAll: MutableState<*>,
    expandedTags: MutableState<*>,
    expandedLocations: MutableState<*>,
    busy: MutableState<Any?>,
    error: MutableState<Any?>,
    withServer: Boolean,
) {
    busy.value = true
    try {
        // When withServer is false, nothing is fetched, but error is still cleared and the reload
        // still runs.
        if (withServer) withContext(Dispatchers.IO) { mobile.sync() }
        error.value = null
    } catch (e: Exception) {
        // Cancellation is rethrown before error or the toast are touched. finally still resets
        // busy, and the callback and reload are skipped.
        if (e is CancellationException) throw e
        // An exception with no message is formatted into error_general with an empty string.
        val message = context.getString(R.string.error_general, e.message ?: "")
        error.value = message
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    } finally {
        // busy is reset on success, on failure and on cancellation.
        busy.value = false
    }
    // This runs after a failed sync too, because the catch does not rethrow.
    callback()
    AliasActions.refreshLists(scope, mobile, onLoaded, selectedTags, selectedLocations, searchQuery, expandedGroups, matchAll,
        expandedTags, expandedLocations)
}
