// Stand-in for the merged runtime lambda c1.c2_2 in its runner shape (recomposer, block, frame clock): runs the block with the clock; c1.c2_2's other shapes are its constructors.
package c1

import kotlinx.coroutines.CoroutineScope

fun c2_2(recomposer: f2_2, block: Any?, frameClock: Any?, completion: Any?): suspend CoroutineScope.() -> Any? = {
    @Suppress("UNCHECKED_CAST")
    (block as suspend CoroutineScope.() -> Any?).invoke(this)
}
