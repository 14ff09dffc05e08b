// Stand-in for kotlinx.coroutines.channels.BufferedChannel (l = trySend, i = tryReceive, both boxed;
// its iterator's b = hasNext, c = next).
package j7

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator

open class i_2 private constructor(private val real: Channel<Any?>) : r_2, Channel<Any?> by real {
    constructor(capacity: Int) : this(Channel(capacity))

    fun i(): Any? = tryReceive()

    override fun iterator(): Iterator = Iterator(real.iterator())

    /** ChannelIterator under the code's names. */
    class Iterator(private val real: ChannelIterator<Any?>) : ChannelIterator<Any?> by real {
        suspend fun b(): Any = hasNext()

        fun c(): Any? = next()
    }
}
