package app.navigation

import android.content.Context
import android.util.Log
import app.compose.util.ComposeUtils
import c1.c1_2
import c1.j1_2
import c1.k1_2
import com.nordatec.cfait.core.CfaitMobile
import com.nordatec.cfait.widget.updateWidget
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Start and "sync now": loads the lists from the core, syncs the core with its server while the busy
 * flag is up, redraws the placed widgets, then loads the lists again. A failed sync is logged; the
 * lists stay as loaded.
 */
class FastStartCoroutine(
    private val context: Context,
    private val busyState: c1_2,
    private val listState: c1_2,
    private val selectionState: c1_2,
    private val flagState: c1_2,
    private val initialFlagState: c1_2,
    private val filterState: c1_2,
    private val colorState: c1_2,
    private val counterState: j1_2,
    private val timestampState: k1_2,
    private val mobile: CfaitMobile?,
    private val scope: h7.u_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>?,
    private val workManager: s5.t_2
) : w6.p_2<Any?, Any?, Any?> {
    override fun g(scope: Any?, continuation: Any?): Any? = screen.runEffect(scope, continuation) { run() }

    private suspend fun run() {
        refresh()
        val mobile = mobile ?: return
        busyState.value = true
        try {
            withContext(Dispatchers.IO) { mobile.sync() }
            updateWidget(context, mobile)
        } catch (e: Exception) {
            Log.w("CfaitMain", "Sync failed: ${e.message}")
        } finally {
            busyState.value = false
        }
        refresh()
    }

    private fun refresh() = ComposeUtils.refreshLists(
        context, listState, selectionState, flagState, initialFlagState, filterState, colorState,
        counterState, timestampState, mobile, scope, workManager
    )
}
