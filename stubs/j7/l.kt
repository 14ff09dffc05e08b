// Stand-in for kotlinx.coroutines.channels.ChannelResult (a = getOrNull of a boxed result).
package j7

import kotlinx.coroutines.channels.ChannelResult

object l {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<Any?>).getOrNull()
}
