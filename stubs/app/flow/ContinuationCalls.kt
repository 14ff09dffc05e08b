// Stand-in for the suspend and property calls as the merged lambda body (CoroutineBody) makes them, with the continuation passed explicitly and accessors called by name; each hands on to the real member.
@file:Suppress("UNCHECKED_CAST")

package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Flow.collect(collector) with the caller's continuation. */
fun k7.h_2.a(collector: Any?, continuation: Any?): Any? =
    suspend { collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Mutex.lock() with the caller's continuation. */
fun p7.c_2.d(continuation: Any?): Any? =
    suspend { lock(null) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Job.join() with the caller's continuation. */
fun h7.y0_2.m(continuation: Any?): Any? =
    suspend { join() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** CfaitMobile.getTasksRelatedTo(uid) as a call that may suspend: it answers at once. */
fun com.nordatec.cfait.core.CfaitMobile.getTasksRelatedTo(uid: String, continuation: Any?): Any? = getTasksRelatedTo(uid)

/** State.value under its accessor names. */
fun androidx.compose.runtime.State<Any?>.getValue(): Any? = value

fun androidx.compose.runtime.MutableState<Any?>.setValue(newValue: Any?) {
    value = newValue
}

/** Continuation.context under its accessor name (m6.g_2 view). */
fun Continuation<*>.getContext(): m6.g_2 = m6.g_2.of(context)

/** MonotonicFrameClock.withFrameNanos(onFrame) with the caller's continuation. */
fun androidx.compose.runtime.MonotonicFrameClock.a(onFrame: Any?, continuation: Any?): Any? =
    suspend { withFrameNanos(onFrame as (Long) -> Any?) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** getCurrentLocation(context) with the caller's continuation. */
fun app.ui.WidgetUpdater.getCurrentLocation(context: android.content.Context, continuation: Any?): Any? =
    suspend { getCurrentLocation(context) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
