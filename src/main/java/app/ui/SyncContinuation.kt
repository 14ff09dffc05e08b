/*
 * Runs as a two-argument coroutine block. g hands runEffect a body that writes the task's smart
 * text and description into the core off the main thread, calls ActionButtonKt.notifyChanged, and
 * then refreshes the lists through ComposeUtils.refreshLists with the constructor's states. A
 * failed save is logged and shown as a long toast, but the refresh still follows. Cancellation is
 * rethrown instead.
 */
package app.ui

import android.content.Context
import android.util.Log
import android.widget.Toast
import app.compose.util.ComposeUtils
import c1.c1_2
import c1.j1_2
import c1.k1_2
import com.nordatec.cfait.core.CfaitMobile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import screen.runEffect

/**
 * The task detail's save, launched by SubmitTaskAction: writes the edited smart text and description
 * of the task into the core, tells the widgets, and reloads the lists.
 */
class SyncContinuation(
    private val mobile: CfaitMobile?,
    private val uid: String,
    private val smartText: String,
    private val description: String,
    private val context: Context,
    private val scope: h7.u_2,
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
        // With no core there is nothing to save or reload, so the block ends before touching any
        // state.
        val mobile = mobile ?: return@runEffect
        try {
            // updateTaskSmart runs on Dispatchers.IO, away from the caller's thread, and
            // notifyChanged runs only if it returns without throwing.
            withContext(Dispatchers.IO) { mobile.updateTaskSmart(uid, smartText, description) }
            ActionButtonKt.notifyChanged(context, mobile)
        } catch (e: CancellationException) {
            // Cancellation must propagate so the coroutine stops. Without this clause, the generic
            // catch below would swallow it, show a toast and go on to refresh.
            throw e
        } catch (e: Exception) {
            Log.w("CfaitMain", "Saving task $uid failed", e)
            // The toast uses the exception's message, or its toString when the message is null.
            Toast.makeText(context, e.message ?: e.toString(), Toast.LENGTH_LONG).show()
        }
        // This runs after both a successful and a failed save. this.scope is the captured scope,
        // not g's parameter of the same name.
        ComposeUtils.refreshLists(
            context, listState, selectionState, flagState, initialFlagState, filterState, colorState,
            counterState, timestampState, mobile, this.scope, workManager
        )
    }
}
