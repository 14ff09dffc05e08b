package screen

import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.Toast
import app.compose.util.ComposeUtils
import app.navigation.FastStartCoroutine
import c1.c1_2
import c1.j1_2
import c1.k1_2
import com.nordatec.cfait.core.CfaitMobile
import com.nordatec.cfait.core.MobileFilterOptions
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs [body] as the suspend block a LaunchedEffect (or launch) hands its scope and continuation to. */
internal fun runEffect(scope: Any?, continuation: Any?, body: suspend (CoroutineScope) -> Unit): Any? {
    @Suppress("UNCHECKED_CAST")
    return (suspend { body(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/**
 * The main screen's keyed effects. Kind 0: load the two done-group limits (max done roots, max done
 * subtasks) from the core config into their states. Kind 1: when the calendar migration work ends,
 * toast its result message.
 */
class ScreenEffect(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>?,
    private val kind: Int
) : w6.p_2<Any?, Any?, Any?> {
    override fun g(scope: Any?, continuation: Any?): Any? = runEffect(scope, continuation) {
        if (kind == 0) {
            val mobile = first as CfaitMobile? ?: return@runEffect
            val config = try { withContext(Dispatchers.IO) { mobile.getConfig() } } catch (e: Exception) { return@runEffect }
            (second as c1_2).value = config.maxDoneRoots.toString()
            (third as c1_2).value = config.maxDoneSubtasks.toString()
        } else {
            val info = first as r5.g0_2? ?: return@runEffect
            if (info.b == r5.f0_2.SUCCEEDED || info.b == r5.f0_2.FAILED) {
                val message = info.d?.a("message")
                if (message != null) Toast.makeText(second as Context, message, Toast.LENGTH_LONG).show()
            }
        }
    }
}

/** The first load when the main screen appears: lists from the core, then a sync, then a refresh (FastStartCoroutine's body). */
class FastStartEffect(
    private val context: Context,
    private val listState: c1_2,
    private val selectionState: c1_2,
    private val flagState: c1_2,
    private val initialFlagState: c1_2,
    private val filterState: c1_2,
    private val colorState: c1_2,
    private val busyState: c1_2,
    private val counterState: j1_2,
    private val timestampState: k1_2,
    private val mobile: CfaitMobile?,
    private val scope: h7.u_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>?,
    private val workManager: s5.t_2
) : w6.p_2<Any?, Any?, Any?> {
    override fun g(scope: Any?, continuation: Any?): Any? = FastStartCoroutine(
        context, busyState, listState, selectionState, flagState, initialFlagState, filterState, colorState,
        counterState, timestampState, mobile, this.scope, null, workManager
    ).g(scope, continuation)
}

/**
 * Handles the intent the activity was started (or re-delivered) with: a VIEW of .ics content is read
 * through the ContentResolver and opened in "ics_import"; an intent naming a task uid reveals it on home.
 */
class IntentEffect(
    private val intent: Intent?,
    private val intentState: c1_2,
    private val context: Context,
    private val navController: t4.r_2,
    private val intentResultState: c1_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>?
) : w6.p_2<Any?, Any?, Any?> {
    override fun g(scope: Any?, continuation: Any?): Any? = runEffect(scope, continuation) {
        val intent = intent ?: return@runEffect
        val uid = intent.getStringExtra(EXTRA_TASK_UID)
        if (uid != null) intentState.value = uid
        val data = intent.data
        if (intent.action == Intent.ACTION_VIEW && data != null) {
            val text = try {
                withContext(Dispatchers.IO) {
                    context.contentResolver.openInputStream(data)?.use { it.readBytes().toString(Charsets.UTF_8) }
                }
            } catch (e: Exception) {
                Log.w("CfaitMain", "Cannot read $data", e)
                null
            }
            if (text != null && text.contains("BEGIN:VCALENDAR")) {
                intentResultState.value = text
                t4.r_2.a(navController, "ics_import")
            }
        }
    }

    companion object {
        /** The extra naming a task to reveal on the home screen. */
        const val EXTRA_TASK_UID = "task_uid"
    }
}

/**
 * What refreshLists launches: reads the tasks (with the stored session filters) and the config from the
 * core into the shared states and stamps the refresh time.
 */
class RefreshTask(
    private val mobile: CfaitMobile?,
    private val context: Context,
    private val workManager: s5.t_2,
    private val timestampState: k1_2,
    private val listState: c1_2,
    private val selectionState: c1_2,
    private val counterState: j1_2,
    private val flagState: c1_2,
    private val initialFlagState: c1_2,
    private val filterState: c1_2,
    private val colorState: c1_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>?
) : w6.p_2<Any?, Any?, Any?> {
    override fun g(scope: Any?, continuation: Any?): Any? = runEffect(scope, continuation) {
        val mobile = mobile ?: return@runEffect
        try {
            val session = mobile.getSessionState()
            val view = mobile.getViewTasks(
                MobileFilterOptions(
                    session.selectedCategories, session.selectedLocations, session.searchTerm,
                    session.expandedDoneGroups, session.matchAllCategories, session.expandedTags, session.expandedLocations
                )
            )
            val config = mobile.getConfig()
            listState.value = view.tasks
            selectionState.value = config.defaultCalendar
            flagState.value = config.hideCompleted
            initialFlagState.value = config.showQuickFilter
            filterState.value = config.quickFilterTerm
            colorState.value = config.quickFilterIcon
            counterState.i(config.defaultPriority.toInt())
            timestampState.i(System.currentTimeMillis())
        } catch (e: Exception) {
            Log.e("CfaitMain", "Refresh failed", e)
        }
    }
}
