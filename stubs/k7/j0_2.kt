// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed's command block (the transformLatest body).
package k7

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class j0_2(private val started: k0_2, completion: m6.c_2<*>?) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Emits this stub's own g0_2 constants, whereas the library's command flow emits
     * SharingCommand values.
     */
    private val body: suspend (FlowCollector<Any?>, Int) -> Unit = { collector, count ->
        if (count > 0) {
            collector.emit(g0_2.START)
        } else {
            delay(started.stopTimeout)
            if (started.replayExpiration > 0) {
                collector.emit(g0_2.STOP)
                delay(started.replayExpiration)
            }
            collector.emit(g0_2.STOP_AND_RESET_REPLAY_CACHE)
        }
    }

    override fun invoke(collector: Any?, count: Any?, continuation: Any?): Any? =
        (body as Function3<Any?, Any?, Any?, Any?>).invoke(collector, count, continuation)
}
