/*
 * Holds suspend helpers for a task screen. loadTaskDetails copies one task, looked up by uid, into
 * state holders. observeThemeAndLoad runs a recomposer loop while it mirrors a scale flow, and it
 * undoes both on exit. collectAndLaunch launches one job for each channel element. mutateWith lets
 * a new mutation cancel the running one before it takes a lock. runItemCoroutines gives a gesture
 * handler to the pointer scope.
 */
package app.ui

import android.view.View
import com.nordatec.cfait.core.CfaitMobile
import com.nordatec.cfait.core.MobileTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

private suspend fun loadTaskDetails(
    mobile: CfaitMobile,
    uid: String,
    taskState: c1.c1_2,
    smartState: c1.c1_2,
    descriptionState: c1.c1_2,
) {
    taskState.value = mobile.getTaskByUid(uid) as MobileTask?
    (taskState.value as MobileTask?)?.let {
        smartState.value = it.smartString
        descriptionState.value = it.description
    }
}

private suspend fun CoroutineScope.observeThemeAndLoad(
    scaleHolder: r2.w1_2?,
    recomposer: c1.f2_2,
    lifecycleOwner: androidx.lifecycle.u_2,
    observer: r2.s2,
    view: View,
) {
    var scaleJob: Job? = null
    try {
        scaleJob = if (scaleHolder != null) {
            val scaleFlow = r2.u2.a(view.context.applicationContext)
            // The holder gets the flow's current value before the collector starts, so it has a
            // value before the first emission arrives.
            scaleHolder.e.i((scaleFlow.value as Number).toFloat())
            launch(block = a0.g_2(scaleFlow, scaleHolder, null, 20) as suspend CoroutineScope.() -> Unit)
        } else {
            null
        }
        val recomposeBlock = c1.e2_2(recomposer, null)
        val frameClock = c1.v_2.v(kotlin.coroutines.coroutineContext)
        withContext(
            recomposer.a,
            c1.c2_2(recomposer, recomposeBlock, frameClock, null) as suspend CoroutineScope.() -> Any?,
        )
    } finally {
        scaleJob?.cancel()
        lifecycleOwner.g().f(observer)
    }
}

private suspend fun CoroutineScope.collectAndLaunch(
    channel: j7.i_2,
    target: u.c_2,
    firstState: c1.c1_2,
    secondState: c1.c1_2,
) {
    val iterator = channel.iterator()
    while (iterator.b() as Boolean) {
        val received = iterator.c()
        // Prefer an element that is already queued over the one just received
        val latest = j7.l.a(channel.i()) ?: received
        // Each element gets its own child coroutine, so their handling can overlap and this loop
        // never waits for one to finish.
        launch(block = a5.p0_2(latest, target, firstState, secondState, null, 10) as suspend CoroutineScope.() -> Unit)
    }
}

private suspend fun CoroutineScope.mutateWith(
    mutex: u.n0_2,
    block: suspend () -> Any?,
): Any? {
    // A Job must be in the context. The token wraps that Job so that a later caller can cancel
    // this mutation.
    val nextToken = u.m0_2(coroutineContext[Job]!!)
    val owners = mutex.a

    // Register this mutation and interrupt the current one
    while (true) {
        val currentToken = owners.get() as u.m0_2?
        if (currentToken != null) {
            val priority = u.k0_2.Default
            if (priority.compareTo(priority) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
        }

        var swapped = false
        // The swap is retried only while the owner still equals currentToken. If another caller
        // has replaced it, the outer loop reads the owner again.
        do {
            if (owners.compareAndSet(currentToken, nextToken)) {
                swapped = true
                break
            }
        } while (owners.get() === currentToken)

        if (swapped) {
            if (currentToken != null) {
                // The previous owner's job is cancelled only after this token has replaced it.
                currentToken.a.cancel(u.l0_2("Mutation interrupted"))
            }
            break
        }
        // The owner changed in the meantime, read it again
    }

    val lock = mutex.b
    // The lock is taken after the cancel, so this block waits until the interrupted block releases
    // the lock.
    lock.d()
    try {
        return block()
    } finally {
        // The owner is cleared only if it is still this token. A newer mutation that has already
        // replaced it stays in place.
        while (true) {
            if (owners.compareAndSet(nextToken, null)) break
            if (owners.get() === nextToken) continue
            break
        }
        lock.b(null)
    }
}

private suspend fun CoroutineScope.runItemCoroutines(
    pointerScope: l2.z_2,
    gestureCallback: (Any?, Any?, Any?) -> Any?,
    firstCallback: (Any?) -> Any?,
    secondCallback: (Any?) -> Any?,
    thirdCallback: (Any?) -> Any?,
) {
    val gestureScope = y.d2_2(pointerScope)
    // This scope, the four callbacks and a wrapper built from pointerScope are passed together to
    // y.h_2.k.
    y.h_2.k(
        pointerScope,
        y.h3_2(this, gestureCallback, firstCallback, secondCallback, thirdCallback, gestureScope, null),
    )
}
