// Stand-in for androidx.room's useConnection transaction block: runs the caller's block with the connection.
package g5

import kotlin.coroutines.Continuation

class b_2(
    private val inTransaction: Boolean,
    private val readOnly: Boolean,
    private val database: app.flow.y_2,
    private val continuation: Continuation<Any?>?,
    private val block: w6.l<Any?, Any?>,
    private val kind: Int
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(connection: Any?, continuation: Continuation<Any?>): Any? = block.h(connection)
}
