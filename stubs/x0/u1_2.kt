// Stand-in for androidx.compose.material3 DrawerState: open/close (suspend; b = close) move its current value at once.
package x0

class u1_2(initialValue: v1_2, private val confirmStateChange: (v1_2) -> Boolean) {
    /** The anchored-draggable state behind the drawer: h holds the current value. */
    class Anchored(initialValue: v1_2) {
        @JvmField
        val h = c1.c1_2(initialValue)

        /** requireOffset: the drawer is not laid out here, so it has no offset. */
        fun e(): Float = throw UnsupportedOperationException("DrawerState offset: nothing is laid out here")
    }

    @JvmField
    val b = Anchored(initialValue)

    private val currentValue: v1_2
        get() = b.h.value as v1_2

    private fun moveTo(target: v1_2) {
        if (currentValue != target && confirmStateChange(target)) b.h.value = target
    }

    /** close. */
    suspend fun b() = close()

    suspend fun close() = moveTo(v1_2.Closed)

    suspend fun open() = moveTo(v1_2.Open)
}
