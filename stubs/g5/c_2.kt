// Stand-in for androidx.room's performBlocking/performSuspending coroutine: takes a connection from the database and runs the block in it.
package g5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class c_2 private constructor(
    private val database: app.flow.y_2,
    private val readOnly: Boolean,
    private val inTransaction: Boolean,
    private val block: w6.l<Any?, Any?>
) : suspend (CoroutineScope) -> Any? {
    constructor(database: app.flow.y_2, readOnly: Boolean, inTransaction: Boolean, block: w6.l<Any?, Any?>, continuation: Continuation<Any?>?) :
            this(database, readOnly, inTransaction, block)

    constructor(continuation: Continuation<Any?>?, database: app.flow.y_2, readOnly: Boolean, inTransaction: Boolean, block: w6.l<Any?, Any?>) :
            this(database, readOnly, inTransaction, block)

    /**
     * b_2 ignores inTransaction and only calls block with the connection, so it opens no
     * transaction, unlike Room.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        database.r(readOnly, b_2(inTransaction, readOnly, database, null, block, 1))
}
