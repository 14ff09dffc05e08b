// Stand-in for androidx.room.RoomDatabase (the base of WorkManager's WorkDatabase): the members ComposeUtils' transaction helpers call.
package app.flow

import kotlin.coroutines.Continuation

abstract class y_2 {
    /** The transaction marker of a blocking call inheriting a suspending transaction's context. */
    @JvmField val i: ThreadLocal<Any?> = ThreadLocal()

    /** The transaction context. */
    @JvmField var b: m6.g_2 = m6.h_2.e

    /** The database's coroutine scope holder; e = its context. */
    @JvmField val a: Scope = Scope()

    class Scope {
        @JvmField var e: m6.g_2 = m6.h_2.e
    }

    /** assertNotMainThread */
    abstract fun a()

    /** inCompatibilityMode (callbacks over the Android SQLite API rather than the driver) */
    abstract fun k(): Boolean

    /** inTransaction */
    abstract fun l(): Boolean

    /** whether the connection manager runs the transaction itself */
    abstract fun n(): Boolean

    /** the query executor's dispatcher wrapper (m7.d_2) */
    abstract fun f(): Any

    /** useConnection(readOnly) { connection -> block(connection) } */
    abstract suspend fun r(readOnly: Boolean, block: Function2<Any?, Continuation<Any?>, Any?>): Any?

    /** runInTransaction (p): there is no SQLite database here; the block runs at once under the database's lock. */
    open fun p(block: Runnable) {
        synchronized(this) { block.run() }
    }
}
