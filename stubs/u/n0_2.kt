// Stand-in for androidx.compose.animation.core's MutatorMutex (a = the current mutator, b = its mutex, a p7.c_2).
package u

import java.util.concurrent.atomic.AtomicReference

class n0_2 {
    @JvmField
    val a = AtomicReference<Any?>(null)

    @JvmField
    val b = p7.c_2(false)
}
