// Stand-in for kotlinx.coroutines.channels.SendChannel (l = trySend, the boxed ChannelResult).
package j7

import kotlinx.coroutines.channels.SendChannel

interface r_2 : SendChannel<Any?> {
    fun l(element: Any?): Any? = trySend(element)
}
