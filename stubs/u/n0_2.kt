// Stand-in for androidx.compose.animation.core's MutatorMutex (a = the current mutator, b = its mutex, a p7.c_2).
package u

import java.util.concurrent.atomic.AtomicReference

class n0_2 {
    @JvmField
    val a = AtomicReference<Any?>(null)

    @JvmField
    val b = p7.c_2(false)

    companion object {
        /** mutate (a): the block runs with the caller's continuation (no other mutator runs here). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(mutex: n0_2, block: Any?, continuation: Any?): Any? = (block as Function1<Any?, Any?>).invoke(continuation)
    }
}
