/*
 * Holds standalone suspend functions behind a UI, each carrying out one step: selecting a
 * calendar, making a weighted random pick of a task, collecting text input, requesting that a text
 * rectangle be shown, moving a seekable transition to a target, running an input session,
 * following predictive back progress, running a recomposer and detecting presses. None of them
 * calls another; each reads and writes only the state holders, services and scopes passed to it,
 * plus the recomposer's running registry.
 */
package app.session

import android.view.View
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import c1.f2_2 as Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import app.ui.TabInfo
import com.nordatec.cfait.core.CfaitMobile
import com.nordatec.cfait.core.MobileCalendar
import com.nordatec.cfait.core.MobileTask
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * The calendar is isolated first, so if isolateCalendar throws, the callback, selectedHref and
 * drawerState are left untouched.
 */
internal suspend fun loadCalendarSuspend(cfait: CfaitMobile, calendar: MobileCalendar, onSelected: () -> Unit, selectedHref: MutableState<String?>, drawerState: x0.u1_2) {
    cfait.isolateCalendar(calendar.href)
    onSelected()
    selectedHref.value = calendar.href
    drawerState.b()
}

/**
 * Returns without changes when the tab index is out of range or the tab has no open, unblocked
 * task that has already started.
 */
internal suspend fun pickRandomTaskSuspend(tabs: List<TabInfo>, tabState: g0.b_2, tasks: List<MobileTask>, selectedUid: MutableState<String?>, counter: MutableLongState, defaultPriority: Int) {
    val currentTab = tabs.getOrNull(tabState.l()) ?: return
    val candidates = tasks.filter { it.calendarHref in currentTab.hrefs && !it.isDone && !it.isBlocked && !it.isFutureStart }
    if (candidates.isEmpty()) return
    // A lower priority number gives a larger weight; 0 means "unset" and falls back to the default.
    val weights = candidates.map { task ->
        val raw = if (task.priority.toInt() == 0) defaultPriority else task.priority.toInt()
        (10 - raw).coerceIn(1, 9)
    }
    // Example: priorities 1, 5 and 0 with a default of 5 give weights 9, 5 and 5, so the total is
    // 19. Priorities above 9 get weight 1, and negative ones get 9.
    val totalWeight = weights.sum()
    // With a roll of 12, the first weight is skipped (12 ≥ 9, leaving 3), and 3 < 5 picks the
    // second candidate. A task's chance is its weight divided by the total.
    var roll = (0 until totalWeight).random()
    // The loop always breaks because the roll is below the sum of the weights, so this starting
    // value is never the final pick.
    var picked = candidates.last()
    for (i in candidates.indices) {
        if (roll < weights[i]) {
            picked = candidates[i]
            break
        }
        roll -= weights[i]
    }
    selectedUid.value = picked.uid
    // Incremented on every pick, even when the same task is chosen again, so observers see a
    // change each time.
    counter.longValue = counter.longValue + 1L
}

internal suspend fun collectTextInputSuspend(state: k0.o0_2, source: MutableState<*>, service: g3.y_2, value: v0.u0_2, options: g3.k_2) {
    try {
        // The collection runs until the coroutine is cancelled or the flow fails, and the finally
        // block runs on every exit.
        snapshotFlow(k0.v_2(source, 0)).collect(a5.o0_2(state, service, value, options, 1))
    } finally {
        k0.k0_2.k(state)
    }
}

internal suspend fun bringSelectionIntoViewSuspend(requester: h0.c_2, value: g3.x_2, state: k0.o0_2, layout: k0.i1_2, mapping: g3.q_2) {
    val delegate = state.a
    val layoutResult = layout.a
    val offset = mapping.q(b3.o0_2.e(value.b))
    // An offset inside the text uses its own box. An offset at or past the end uses the previous
    // character's box, so with a text length of 5, an offset of 5 uses 4.
    val rect = if (offset < layoutResult.a.a.f.length) {
        layoutResult.b(offset)
    } else if (offset != 0) {
        layoutResult.b(offset - 1)
    } else {
        // Empty text: use a one pixel wide box with the height of the default text.
        val size = k0.w0_2.b(delegate.b, delegate.g, delegate.h)
        // The height comes from the low 32 bits of the packed size value.
        x1.c_2(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
    }
    requester.a(rect)
}

internal suspend fun animateSeekableTransitionSuspend(transition: u.y0_2, targetState: Any, transitionState: u.s1_2) {
    var initialVelocity = u.y0_2.r
    val currentValue = transition.b.value
    // A new target restarts from the current value.
    if (targetState != currentValue) {
        u.y0_2.i(transition)
        transition.r(0f)
        transitionState.p(targetState)
        transitionState.n(0L)
        transition.f(currentValue)
        transition.b.value = targetState
    }
    val composedTargetState = transition.j.withLock { transition.d }
    if (targetState != composedTargetState) {
        // When l is Long.MIN_VALUE, the code waits one frame and runs o. Otherwise it calls m
        // directly.
        if (transition.l == Long.MIN_VALUE) {
            coroutineContext.monotonicFrameClock.withFrameNanos(transition.o)
        } else {
            transition.m()
        }
        u.y0_2.l(transition)
    }
    val fraction = transition.h
    // Returns early when c already holds the target.
    if (transition.c.value == targetState) return
    if (fraction.floatValue < 1f) {
        var animation = transition.n
        // The animation is rebuilt only when none exists or its b is set. Any later state is kept
        // untouched.
        if (animation == null || null != animation.b) {
            val spec = animation?.b
            if (spec != null) {
                initialVelocity = spec.p(animation.a, animation.e, u.y0_2.s, animation.f ?: initialVelocity) as u.l
            } else if (animation != null && animation.a != 0L) {
                val durationNanos = animation.g
                // A duration of 500,000,000 ns gives 0.5 s and a velocity of 2 per second. A
                // non-positive duration keeps the default velocity.
                val durationSeconds = (if (durationNanos == Long.MIN_VALUE) transition.f else durationNanos) / 1E9F
                if (!(durationSeconds <= 0f)) {
                    initialVelocity = u.l(1f / durationSeconds)
                }
            }
            if (animation == null) {
                animation = u.r0_2()
            }
            val start = animation.e
            animation.b = null
            animation.c = false
            animation.d = fraction.floatValue
            start.e(0, fraction.floatValue)
            val totalNanos = transition.f
            animation.g = totalNanos
            animation.a = 0L
            animation.f = initialVelocity
            // The remaining time scales with the fraction left: 0.25 of a 400 ms total leaves 300
            // ms.
            animation.h = ((1.0 - fraction.floatValue) * totalNanos).roundToLong()
            transition.n = animation
        }
    }
    u.y0_2.j(transition)
    transition.f(targetState)
    u.y0_2.k(transition)
    transition.r(0f)
}

internal suspend fun CoroutineScope.startInputSessionSuspend(session: r2.l0_2, onRequest: ((t0.s_2) -> Unit)?, adapter: t0.b_2, localToScreen: t0.n_2) {
    val view: View = session.e
    val inputMethodManager = t0.l(view)
    val request = t0.s_2(session.e, t0.a_2(localToScreen), inputMethodManager)
    // The extra coroutine is launched in the receiver scope only when this flag is set.
    if (s0.d_2.a) {
        launch(block = a0.g_2(adapter, inputMethodManager, null, 21) as suspend CoroutineScope.() -> Unit)
    }
    onRequest?.invoke(request)
    // adapter.c holds the request only while session.a runs, and it is cleared in finally even on
    // cancellation or failure.
    adapter.c = request
    try {
        session.a(request)
    } finally {
        adapter.c = null
    }
}

internal suspend fun handlePredictiveBackSuspend(progressFlow: Flow<Any?>, navigator: u4.i_2, backStack: State<List<t4.c_2>>, inPredictiveBack: MutableState<Boolean>, progress: MutableFloatState) {
    val currentEntry: t4.c_2?
    if (backStack.value.size > 1) {
        progress.floatValue = 0f
        currentEntry = backStack.value.lastOrNull()!!
        navigator.g(currentEntry)
        navigator.g(backStack.value[backStack.value.size - 2])
    } else {
        currentEntry = null
    }
    try {
        progressFlow.collect(c5.h_2(backStack, inPredictiveBack, progress, 4))
        if (backStack.value.size > 1) {
            inPredictiveBack.value = false
            // Uses the entry captured before collecting, not the current top of the stack.
            navigator.e(currentEntry!!, false)
        }
    } catch (e: CancellationException) {
        if (backStack.value.size > 1) {
            inPredictiveBack.value = false
        }
    }
}

internal suspend fun CoroutineScope.runRecomposerSuspend(recomposer: Recomposer, block: suspend CoroutineScope.(MonotonicFrameClock) -> Unit, parentFrameClock: MonotonicFrameClock) {
    val callingJob = coroutineContext.job
    synchronized(recomposer.stateLock) {
        recomposer.closeCause?.let { throw it }
        // The comparison relies on the state ordering: any state up to and including ShuttingDown
        // refuses to run.
        if (recomposer._state.value <= Recomposer.State.ShuttingDown) {
            throw IllegalStateException("Recomposer shut down")
        }
        if (recomposer.runnerJob != null) {
            throw IllegalStateException("Recomposer already running")
        }
        // Claiming the runner job inside the lock makes a second concurrent call fail with
        // "already running".
        recomposer.runnerJob = callingJob
        recomposer.deriveStateLocked()
    }
    val unregisterApplyObserver = Snapshot.registerApplyObserver(b3.a_2(5, recomposer))
    Recomposer.addRunning(recomposer.recomposerInfo)
    try {
        // Nothing was observed before this runner started, so every known composition is invalidated.
        synchronized(recomposer.stateLock) {
            recomposer.knownCompositionsLocked()
        }.forEach { it.invalidateAll() }
        coroutineScope { block(parentFrameClock) }
    } finally {
        unregisterApplyObserver.dispose()
        synchronized(recomposer.stateLock) {
            // Only clears the runner if it still belongs to this call, so a newer runner is not
            // detached.
            if (recomposer.runnerJob === callingJob) {
                recomposer.runnerJob = null
            }
            recomposer.deriveStateLocked()
        }
        Recomposer.removeRunning(recomposer.recomposerInfo)
    }
}

internal suspend fun CoroutineScope.detectPressSuspend(pointerScope: l2.z_2, onPress: Function3<Any?, Any?, Any?, Any?>, onTap: (Any?) -> Unit, pressScope: y.d2_2) {
    // All press handling is delegated, with the receiver scope and callbacks bundled into one
    // handler object.
    y.h_2.k(pointerScope, y.f3_2(this, onPress, onTap, pressScope, null))
}
