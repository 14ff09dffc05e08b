// Stand-in for kotlinx.coroutines.flow.mapLatest's block: emits what the suspend action gives for each value.
package k7

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * completion is dropped; invoke runs body with its own continuation argument.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class s_2(private val action: Function2<Any?, Any?, Any?>, completion: m6.c_2<*>?) : Function3<Any?, Any?, Any?, Any?> {
    private val body: suspend (FlowCollector<Any?>, Any?) -> Unit = { collector, value ->
        collector.emit(suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(value, it) })
    }

    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? =
        (body as Function3<Any?, Any?, Any?, Any?>).invoke(collector, value, continuation)
}
