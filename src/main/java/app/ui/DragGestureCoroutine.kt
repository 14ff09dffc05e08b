/*
 * Recognises a rightward swipe that opens a closed drawer. DragGestureCoroutine is the block run
 * for each gesture, and it passes its captured state to dragGesture. dragGesture waits for a down
 * and rejects it unless the drawer is Closed and the down is no further right than maxStartX. It
 * then adds up movement until either axis passes threshold. Only a mostly horizontal move to the
 * right launches ScrollCoroutine; every later event is consumed until the gesture ends.
 */
package app.ui

import app.ui.DrawerCoroutine as ScrollCoroutine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun dragGesture(
    scope: l2.j0_2,
    drawerState: x0.u1_2,
    maxStartX: Float,
    threshold: Float,
    coroutineScope: CoroutineScope,
) {
    // Waits for the first down event
    val down = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        y.k3.c(scope, continuation, 2)
    } as l2.v_2

    // Offsets pack x in the high and y in the low 32 bits
    if (
        drawerState.b.h.value as x0.v1_2 != x0.v1_2.Closed ||
        Float.fromBits((down.c shr 32).toInt()) > maxStartX
    ) {
        return
    }

    // The totals add each event's current position minus its previous one, so a slow drag still
    // adds up over many events.
    var totalDx = 0f
    var totalDy = 0f
    while (true) {
        val pointerEvent = scope.a(l2.n_2.Initial) as l2.m_2
        val event = j6.l.n0(pointerEvent.a as List<*>) as l2.v_2? ?: return
        // The loop stops without launching anything once event.d is false or the event list is
        // empty.
        if (!event.d) return
        val posX = Float.fromBits((event.c shr 32).toInt())
        val prevX = Float.fromBits((event.g shr 32).toInt())
        val posY = Float.fromBits((event.c and 0xffffffffL).toInt())
        val prevY = Float.fromBits((event.g and 0xffffffffL).toInt())

        totalDx += posX - prevX
        totalDy += posY - prevY

        // Example with threshold 10: x steps of 4, 4 and 4 with y steps of 1 give totals of 12 and
        // 3, so the drawer opens. Totals of -12 in x, or 15 in y, return instead.
        if (
            abs(totalDx) > threshold || abs(totalDy) > threshold
        ) {
            if (
                totalDx > threshold &&
                abs(totalDx) > abs(totalDy)
            ) {
                // The animation is launched on coroutineScope rather than the gesture scope, so it
                // keeps running after this pointer loop returns.
                coroutineScope.launch(
                    block = ScrollCoroutine(drawerState, null, 7) as suspend CoroutineScope.() -> Unit,
                )
                event.a()
                break
            }
            return
        }
    }

    // Consume the rest of the gesture while the pointer stays down
    while (true) {
        val pointerEvent = scope.a(l2.n_2.Initial) as l2.m_2
        val event = j6.l.n0(pointerEvent.a as List<*>) as l2.v_2?
        if (event == null || !event.d) return
        event.a()
    }
}

/** The edge-swipe gesture as the pointer handler builds it (awaitEachGesture's block): runs [dragGesture]. */
class DragGestureCoroutine(
    private val drawerState: x0.u1_2,
    private val maxStartX: Float,
    private val threshold: Float,
    private val coroutineScope: CoroutineScope,
    completion: Any?,
) : suspend (l2.j0_2) -> Unit {
    override suspend fun invoke(scope: l2.j0_2) = dragGesture(scope, drawerState, maxStartX, threshold, coroutineScope)
}
