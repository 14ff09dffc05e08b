/*
 * Collects static helpers for the UI and storage layers, plus an abstract class that derives
 * neighbour lookups from two index callbacks. The helpers cover span and text-size styling,
 * edge-effect pull distances across SDK levels, packed duration and bit-field values, multi-value
 * map edits, bounds checks, SQLite schema and change-count queries, and choosing the path or
 * context a database transaction runs on. Several functions share one composer protocol. A stored
 * value is read with P(). It is rebuilt and passed to j0 only when it is the o_2.a marker or a
 * tracked input changed. P() takes no key, so these functions rely on their calls coming in the
 * same order on every pass. mainScreen uses this protocol to create its states first, then the
 * effects that read them, and last the navigation content that receives both.
 */
package app.compose.util

import app.flow.y_2
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Build
import android.os.LocaleList
import android.text.Spannable
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.View
import android.view.inputmethod.ExtractedText
import android.widget.EdgeEffect
import b3.o0_2
import app.dispatch2.IntrinsicSize as s1_2
import c0.u1_2
import c1.c1_2
import c1.j1_2
import c1.k1_2
import c1.o_2
import app.session.s2
import c1.u_2
import com.nordatec.cfait.R
import com.nordatec.cfait.core.CfaitMobile
import com.nordatec.cfait.core.CallbackMapper as CoreCallback
import d.n_2
import d.p_2
import d3.d_2
import e0.w_2
import app.startup.StartupTasks as ContextEffect
import h7.x_2
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.TimeUnit
import java.util.regex.Matcher
import k4.t_2
import kotlin.coroutines.coroutineContext
import m6.g_2
import r.i0_2
import r2.j0_2
import r5.b0_2
import r5.f0_2
import r5.g0_2
import screen.FastStartEffect
import screen.IntentEffect
import app.navigation.IntentHandler as MainScreenRestart
import app.navigation.NavGraphSetup as NavContent
import app.navigation.ReceiverRegistration as RefreshEffect
import screen.RefreshTask
import screen.ScreenEffect
import t.b1_2
import t4.r_2
import w.m1_2
import w6.raw.l
import ui.motion.FloatSpecAdapter as a0_2
import y.a2_2
import ui.motion.FloatAnimator as f1_2

/**
 * Subclasses supply only precedingIndex and followingIndex. The overrides of d_2's e, f, k and m
 * are all built from those two, and -1 means there is no such index.
 */
abstract class ComposeUtils : d_2 {
    companion object {

        @JvmStatic
        fun createBuffer(): k6.c_2 = k6.c_2(10)

        @JvmStatic
        fun hasSpanOfType(spanned: Spanned, clazz: Class<*>): Boolean {
            // Starting the scan at -1 lets a span that begins at offset 0 count.
            // nextSpanTransition returns the limit (here the length) when no span of clazz starts
            // or ends before it, so any other result means at least one such span exists.
            return spanned.nextSpanTransition(-1, spanned.length, clazz) != spanned.length
        }

        @JvmStatic
        fun getBitField(flags: Int, bit: Int) = (flags shr bit) and 31


        @JvmStatic
        fun throwMissingSavedState(key: String): Unit = throw IllegalArgumentException(
            "No valid saved state was found for the key '$key'. " +
                    "It may be missing, null, or not of the expected type. " +
                    "This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
        )

        @JvmStatic
        fun singletonListOf(element: Any?): List<Any?> {
            // The list from Collections.singletonList holds exactly one element and rejects add,
            // remove and set; a null element is kept as is.
            return Collections.singletonList(element)
        }

        @Suppress("DEPRECATION")
        @JvmStatic
        fun pullEdgeDistance(edgeEffect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            // On SDK 31 and later the result comes from h4.d_2.c. Below that, h4.c_2.a is still
            // called with the same arguments, but its result is dropped and deltaDistance is
            // returned unchanged.
            return if (Build.VERSION.SDK_INT >= 31) {
                h4.d_2.c(edgeEffect, deltaDistance, displacement)
            } else {
                h4.c_2.a(edgeEffect, deltaDistance, displacement)
                deltaDistance
            }
        }

        @JvmStatic
        fun removeValue(`this`: i0_2, key: Any?, value: Any?): Boolean {
            // The value under key is fetched with g and handled in three ways. A missing value
            // returns false. An r.j0_2 value gets l(value), and when that reports true and its g()
            // then reports true, the key is passed to k. Any other value is compared with equals,
            // and on a match the key goes to k and true is returned.
            val currentValue = `this`.g(key)
            return when {
                currentValue == null -> false
                currentValue is r.j0_2 -> {
                    val isRemoved = currentValue.l(value)
                    if (isRemoved && currentValue.g()) {
                        `this`.k(key)
                    }
                    isRemoved
                }
                // This match uses == (equals), while removeValueFromAll compares a single stored
                // value by identity, so an equal but distinct object is matched here and not
                // there.
                currentValue == value -> {
                    `this`.k(key)
                    true
                }
                else -> false
            }
        }

        /**
         * Removes [value] from every entry of [map]; entries whose value becomes empty are dropped.
         */
        @JvmStatic
        fun removeValueFromAll(map: i0_2, value: Any?) {
            val metadata = map.a
            // map.a is read as longs, each holding eight one-byte slot markers. The loop visits
            // groups 0 through size - 2, and an array with fewer than two longs skips it entirely.
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var group = 0
                while (true) {
                    var slot = metadata[group]
                    // Skip groups whose control bytes are all empty or deleted.
                    if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                        // count is 8 for every group before lastIndex and 7 for the group at
                        // lastIndex. With group 2 and lastIndex 3, the difference -1 inverts to 0,
                        // ushr 31 gives 0 and count is 8. At group 3 the difference 0 inverts to
                        // -1, ushr 31 gives 1 and count is 7.
                        val count = 8 - ((group - lastIndex).inv() ushr 31)
                        for (offset in 0 until count) {
                            // A marker byte below 128 has its high bit clear, which the loop takes
                            // as a live slot. That slot's value sits in map.c at group * 8 +
                            // offset, so group 1, offset 3 reads index 11.
                            if ((slot and 0xffL) < 128L) {
                                val index = (group shl 3) + offset
                                val current = map.c[index]
                                val emptied: Boolean
                                if (current is r.j0_2) {
                                    current.l(value)
                                    emptied = current.g()
                                } else {
                                    // A plain stored value counts as emptied only when it is the
                                    // very same object as value. For an r.j0_2 value, l(value) is
                                    // called first and g() then decides whether the slot is passed
                                    // to map.l.
                                    emptied = current === value
                                }
                                if (emptied) {
                                    map.l(index)
                                }
                            }
                            // Shifting right by eight brings the next slot's marker into the low
                            // byte for the following offset.
                            slot = slot shr 8
                        }
                        // Only the group at lastIndex has a short count, so returning here ends
                        // the scan after that group's slots.
                        if (count != 8) {
                            return
                        }
                    }
                    if (group == lastIndex) {
                        return
                    }
                    group++
                }
            }
        }

        /**
         * Adds [value] under [key]; several values for one key are kept together in a set.
         */
        @JvmStatic
        fun addValue(map: i0_2, key: Any?, value: Any?) {
            // f(key) gives a non-negative slot for a key already present and a negative number
            // otherwise. The bitwise inverse of a negative result is the slot to fill, so -4 means
            // slot 3.
            val slot = map.f(key)
            val isNew = slot < 0
            val existing = if (isNew) null else map.c[slot]
            var newValue = value
            if (existing != null) {
                // Merging keeps one object per key. An existing r.j0_2 gets value added through a.
                // A different single object is replaced by a new r.j0_2 holding both. The same
                // object, by identity, is left alone, so no second copy is stored.
                newValue = if (existing is r.j0_2) {
                    existing.a(value)
                    existing
                } else if (existing !== value) {
                    val values = r.j0_2()
                    values.a(existing)
                    values.a(value)
                    values
                } else {
                    existing
                }
            }
            // A new key writes both map.b and map.c at the inverted slot; an existing key only
            // overwrites map.c and leaves the key in place.
            if (isNew) {
                val index = slot.inv()
                map.b[index] = key
                map.c[index] = newValue
                return
            }
            map.c[slot] = newValue
        }

        @JvmStatic
        fun exitGroupsUntil(writer: s2, applier: c1.c_2, index: Int) {
            // Stops as soon as index is greater than writer.v and less than writer.u, or when
            // index and writer.v are both 0. Until then, each round calls M, lets applier.r() run
            // when y(writer.v) is true, and calls j. Those calls must move writer.v or writer.u
            // for the loop to end.
            while (true) {
                val current = writer.v
                if (index > current && index < writer.u || current == 0 && index == 0) {
                    return
                }
                writer.M()
                if (writer.y(writer.v)) {
                    applier.r()
                }
                writer.j()
            }
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int): Unit {
            // Valid indices run from 0 to size - 1, so for size 3 an index of 3 is rejected.
            // b0_2.k builds the message from the index, the size and the two labels, and the
            // message is handed to a5.q_2.p.
            if (index >= 0 && index < size) {
                return
            }
            a5.q_2.p(b0_2.k(index, size, "index: ", ", size: "))
        }

        /**
         * Ensures that `index` specifies a valid *insertion point* in an array/list
         * of size `size`, i.e. it is in the range [0..size].
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int): Unit {
            // Unlike checkElementIndex, an index equal to size passes here, so for size 3 the
            // values 0 to 3 are accepted; the failure message is built the same way.
            if (index >= 0 && index <= size) {
                return
            }
            a5.q_2.p(b0_2.k(index, size, "index: ", ", size: "))
        }

        /**
         * Ensures that the range specified by `fromIndex` and `toIndex` is valid within
         * an array/list of size `size`.
         *
         * @throws IndexOutOfBoundsException if `fromIndex < 0 || toIndex > size`
         */
        @JvmStatic
        fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            // Reaching this point means both ends lie inside 0..size; an empty range with
            // fromIndex equal to toIndex is accepted.
            if (fromIndex <= toIndex) {
                return
            }
            // Only an inverted range gets here, for example fromIndex 4 and toIndex 2 with size 5.
            // Its message is built from both indices and passed to com.sun.jna.a_2.a.
            com.sun.jna.a_2.a(b0_2.k(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
        }

        /**
         * Throws a [NullPointerException] with the specified [message] if [value] is null.
         *
         * @param value The value to check for nullability.
         * @param message The message for the [NullPointerException].
         */
        @JvmStatic
        fun requireNotNull(message: String, value: Any?): Unit {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun newObjectMap(): i0_2 = i0_2()

        /**
         * Creates an [i6.h_2] instance for the given exception.
         *
         * @param e The exception to wrap.
         * @return An [i6.h_2] instance containing the exception.
         */
        @JvmStatic
        fun toFailure(e: Throwable): i6.h_2 {
            // Wraps the throwable in i6.h_2 so it can travel as an ordinary value. throwIfFailed
            // is the counterpart that rethrows the held e when it meets an i6.h_2.
            return i6.h_2(e)
        }

        @JvmStatic
        fun currentThreadId(): Long = Thread.currentThread().id

        /**
         * Encodes a millisecond count as a duration value.
         */
        @JvmStatic
        fun longToDuration(millis: Long): Long {
            // Shifts left one bit and sets the low bit to 1, which marks a millisecond count.
            // toDuration's nanosecond path shifts without adding one, leaving the low bit 0. For 5
            // ms the result is 11.
            return (millis shl 1) + 1
        }

        @JvmStatic
        fun getChangeCount(connection: k5.b_2): Int {
            // SQLite's changes() reports how many rows the most recent INSERT, UPDATE or DELETE on
            // this connection modified. The count is read from column 0 after one call to v().
            val statement = connection.y("SELECT changes()")
            val count = try {
                statement.v()
                statement.getLong(0)
            } catch (e: Throwable) {
                // t_2.r receives the statement on both paths: with the throwable on failure, which
                // is then rethrown, and with null on success.
                t_2.r(statement, e)
                throw e
            }
            t_2.r(statement, null)
            // The Long read from column 0 is narrowed with toInt before returning.
            return count.toInt()
        }

        @JvmStatic
        fun getMainAxisPosition(position: g0.u_2): Int =
            if (position.e == a2_2.Vertical) {
                position.g() and 0xFFFFFFFFL
            } else {
                position.g() shr 32
            }.toInt()

        @JvmStatic
        fun totalLength(placeables: ArrayList<i6.n_2>): Long {
            // Adds each placeable's e into a Long; an empty list gives 0.
            var sum = 0L
            for (index in placeables.indices) {
                sum += placeables[index].e
            }
            return sum
        }

        @JvmStatic
        fun getPoolingContainerListener(view: View): i4.a_2 {
            // The holder lives in the view's tag under pooling_container_listener_holder_tag. The
            // first call creates and stores an i4.a_2 there, and later calls for the same view get
            // that instance back. A tag of another type under that id makes the cast throw
            // ClassCastException.
            val tag = view.getTag(R.id.pooling_container_listener_holder_tag)
            val container = tag as i4.a_2?
            if (container != null) {
                return container
            }
            val container2 = i4.a_2()
            view.setTag(R.id.pooling_container_listener_holder_tag, container2)
            return container2
        }

        @JvmStatic
        fun getEdgeDistance(edgeEffect: EdgeEffect): Float {
            return if (Build.VERSION.SDK_INT >= 31) {
                // Below SDK 31 the distance is always 0, in line with pullEdgeDistance, whose
                // lower branch returns deltaDistance without reading a stored distance.
                h4.d_2.b(edgeEffect)
            } else {
                0f
            }
        }

        /**
         * Converts [value] in the given unit to a duration; values too large for
         * nanosecond precision are stored as milliseconds.
         */
        @JvmStatic
        fun toDuration(value: Long, unit: g7.c_2): Long {
            // unit.e supplies the TimeUnit. maxValue is the nanosecond bound 4611686018426999999
            // converted into that unit, so only values that fit as nanoseconds take the first
            // path.
            val sourceUnit = unit.e
            val nanoseconds = TimeUnit.NANOSECONDS
            val maxValue = sourceUnit.convert(4611686018426999999L, nanoseconds)
            if (-maxValue <= value && value <= maxValue) {
                // In range, the value is converted to nanoseconds and shifted left once, leaving
                // the low bit 0. For 3 seconds this gives 3000000000 ns and a result of
                // 6000000000.
                return nanoseconds.convert(value, sourceUnit) shl 1
            }
            // Larger values fall back to milliseconds. The converted count goes to z6.a_2.l with
            // the bounds -4611686018427387903 and 4611686018427387903, and the result is encoded
            // by longToDuration, which sets the low bit to 1.
            return longToDuration(
                z6.a_2.l(
                    TimeUnit.MILLISECONDS.convert(value, sourceUnit),
                    -4611686018427387903L,
                    4611686018427387903L
                )
            )
        }

        @JvmStatic
        fun throwIfFailed(result: Any?) {
            // Any other result, including null, passes through without effect.
            if (result is i6.h_2) throw result.e
        }

        @JvmStatic
        fun runInTransaction(
            database: y_2,
            readOnly: Boolean,
            inheritCoroutineContext: Boolean,
            block: l
        ): Any? {
            // database.a() is called before any of the checks below.
            database.a()
            // When k() is true, l() is false and database.i holds a value, the context error is
            // reported through com.sun.jna.a_2.g and null is returned without running block.
            if (database.k() && !database.l() && database.i.get() != null) {
                com.sun.jna.a_2.g("Cannot access database on a different coroutine context inherited from a suspending transaction.")
                return null
            }
            // Otherwise a g5.c_2 is built from the database, both flags, block and a null final
            // argument, and passed to s5.v_2.C, whose result is returned as is.
            return s5.v_2.C(g5.c_2(database, readOnly, inheritCoroutineContext, block, null))
        }

        @JvmStatic
        suspend fun performTransaction(
            database: y_2,
            readOnly: Boolean,
            inTransaction: Boolean,
            block: l
        ): Any? {
            // When k(), n() and l() all hold, the work goes straight to database.r with readOnly
            // and a g5.b_2 wrapper around block. Otherwise a context is resolved and block runs
            // under withContext.
            if (database.k() && database.n() && database.l()) {
                return database.r(readOnly, g5.b_2(inTransaction, readOnly, database, null, block, 1))
            }
            // resolveTransactionContext returns null in one branch, and the !! below turns that
            // into a NullPointerException.
            val context = resolveTransactionContext(database, inTransaction)
            return kotlinx.coroutines.withContext(context!!, g5.c_2(null, database, readOnly, inTransaction, block))
        }

        @JvmStatic
        suspend fun resolveTransactionContext(database: y_2, inTransaction: Boolean): g_2? {
            // With k() true, the coroutine context is checked for the element keyed by a5.g0_2.e.
            // When it is absent, inTransaction picks database.b and otherwise database.a.e is
            // used. When it is present, a5.q_2.o() is called and null is returned.
            if (database.k()) {
                if (coroutineContext[a5.g0_2.e] == null) {
                    if (inTransaction) {
                        return database.b
                    }
                    return database.a.e
                }
                a5.q_2.o()
                return null
            }
            // With k() false, the context comes from database.f(), which must be an m7.d_2 or the
            // cast throws.
            return (database.f() as m7.d_2).e
        }

        @JvmStatic
        fun readTableInfo(connection: k5.b_2, tableName: String): g5.j_2 {
            val columnStatement = connection.y("PRAGMA table_info(`$tableName`)")
            val columns = try {
                // The first call to v() doubles as the empty check: when table_info returns no
                // rows, columns is j6.v_2.e instead of a built map.
                if (!columnStatement.v()) {
                    j6.v_2.e
                } else {
                    val nameColumn = s5.v_2.h(columnStatement, "name")
                    val typeColumn = s5.v_2.h(columnStatement, "type")
                    val notNullColumn = s5.v_2.h(columnStatement, "notnull")
                    val primaryKeyColumn = s5.v_2.h(columnStatement, "pk")
                    val defaultValueColumn = s5.v_2.h(columnStatement, "dflt_value")
                    val builder = k6.g_2<Any?, Any?>()
                    // A do-while is needed because the check above already reached the first row;
                    // a plain while loop would skip it.
                    do {
                        val name = columnStatement.h(nameColumn)
                        val type = columnStatement.h(typeColumn)
                        // SQLite reports notnull as an integer, so any non-zero value counts as
                        // true. pk is the column's 1-based position in the primary key, or 0 when
                        // the column is not part of it.
                        val notNull = columnStatement.getLong(notNullColumn) != 0L
                        val primaryKeyPosition = columnStatement.getLong(primaryKeyColumn).toInt()
                        val defaultValue =
                            if (columnStatement.isNull(defaultValueColumn)) null else columnStatement.h(defaultValueColumn)
                        // Columns are keyed by name in builder, and builder.b() produces the value
                        // stored in columns.
                        builder.put(name, g5.g_2(name, type, notNull, primaryKeyPosition, defaultValue, 2))
                    } while (columnStatement.v())
                    builder.b()
                }
            } catch (e: Throwable) {
                t_2.r(columnStatement, e)
                throw e
            }
            t_2.r(columnStatement, null)

            val foreignKeyStatement = connection.y("PRAGMA foreign_key_list(`$tableName`)")
            val foreignKeys = try {
                val idColumn = s5.v_2.h(foreignKeyStatement, "id")
                val seqColumn = s5.v_2.h(foreignKeyStatement, "seq")
                val tableColumn = s5.v_2.h(foreignKeyStatement, "table")
                val onDeleteColumn = s5.v_2.h(foreignKeyStatement, "on_delete")
                val onUpdateColumn = s5.v_2.h(foreignKeyStatement, "on_update")
                // All column mappings are read up front by z6.a_2.D, and A() is called on the
                // statement before the loop below calls v().
                val columnMappings = z6.a_2.D(foreignKeyStatement)
                foreignKeyStatement.A()
                val result = k6.i_2()
                while (foreignKeyStatement.v()) {
                    // Only the first row of each foreign key starts a new entry.
                    if (foreignKeyStatement.getLong(seqColumn) != 0L) {
                        continue
                    }
                    // Each foreign key id has rows with seq 0, 1 and so on, and only seq 0 reaches
                    // here. The from and to lists are filled from the mappings with the same id,
                    // so a composite key with id 0 over two columns gives one g5.h_2 with two from
                    // and two to columns.
                    val id = foreignKeyStatement.getLong(idColumn).toInt()
                    val fromColumns = ArrayList<Any?>()
                    val toColumns = ArrayList<Any?>()
                    val matching = ArrayList<g5.e_2>()
                    for (mapping in columnMappings) {
                        if (mapping.e == id) {
                            matching.add(mapping)
                        }
                    }
                    for (mapping in matching) {
                        fromColumns.add(mapping.g)
                        toColumns.add(mapping.h)
                    }
                    result.add(
                        g5.h_2(
                            foreignKeyStatement.h(tableColumn),
                            foreignKeyStatement.h(onDeleteColumn),
                            foreignKeyStatement.h(onUpdateColumn),
                            fromColumns,
                            toColumns
                        )
                    )
                }
                // result is passed to z6.a_2.g, and that value becomes foreignKeys.
                z6.a_2.g(result)
            } catch (e: Throwable) {
                t_2.r(foreignKeyStatement, e)
                throw e
            }
            t_2.r(foreignKeyStatement, null)

            val indexStatement = connection.y("PRAGMA index_list(`$tableName`)")
            val indices = try {
                // The labelled run block lets either early exit set indices to null instead of
                // leaving a partial list.
                run collect@{
                    val nameColumn = s5.v_2.h(indexStatement, "name")
                    val originColumn = s5.v_2.h(indexStatement, "origin")
                    val uniqueColumn = s5.v_2.h(indexStatement, "unique")
                    // If index_list lacks any of the name, origin or unique columns, indices
                    // becomes null.
                    if (nameColumn == -1 || originColumn == -1 || uniqueColumn == -1) {
                        return@collect null
                    }
                    val result = k6.i_2()
                    while (indexStatement.v()) {
                        // Only indices created by CREATE INDEX are collected.
                        if ("c" != indexStatement.h(originColumn)) {
                            continue
                        }
                        // unique is compared with exactly 1, so any other value counts as not
                        // unique.
                        val index = z6.a_2.E(
                            connection,
                            indexStatement.h(nameColumn),
                            indexStatement.getLong(uniqueColumn) == 1L
                        )
                        // A single index that z6.a_2.E returns null for makes the whole indices
                        // value null, discarding those already collected.
                        if (index == null) {
                            return@collect null
                        }
                        result.add(index)
                    }
                    z6.a_2.g(result)
                }
            } catch (e: Throwable) {
                t_2.r(indexStatement, e)
                throw e
            }
            t_2.r(indexStatement, null)
            // The table name is combined with columns, foreignKeys and indices, which may be null.
            return g5.j_2(tableName, columns, foreignKeys, indices)
        }

        @JvmStatic
        fun rememberResultLauncher(contract: h.a_2, onResult: l, composer: u_2, changed: Int): p_2? {
            c1.v_2.D(contract, composer)
            // onResult is passed through c1.v_2.D, and the returned value is what the registration
            // and its change check use below.
            val currentOnResult = c1.v_2.D(onResult, composer)
            val keys = arrayOfNulls<Any>(0)
            // The key factory is stored once under the o_2.a check and given, with an empty key
            // array, to o1.j_2.e; the string it returns becomes the registry key.
            var keyFactory = composer.P()
            val empty = o_2.a
            if (keyFactory === empty) {
                keyFactory = a1.m_2(5)
                composer.j0(keyFactory)
            }
            val registryKey = o1.j_2.e(keys, keyFactory as w6.a_2<*>, composer) as String
            // The owner is first read from n_2.a through composer.j. Only when that is null does
            // the code fall back to the context read from j0_2.b.
            var owner = composer.j(n_2.a) as unnamed.ComposeHostActivity?
            if (owner == null) {
                composer.a0(1213380307)
                // Walk up the context wrappers until the owning activity is found.
                var context = composer.j(j0_2.b) as Context?
                while (true) {
                    if (context is ContextWrapper) {
                        if (context !is unnamed.ComposeHostActivity) {
                            context = context.baseContext
                            continue
                        }
                    } else {
                        context = null
                    }
                    // A context chain that reaches something other than a ContextWrapper before
                    // meeting a ComposeHostActivity leaves owner null; a null context does the
                    // same.
                    owner = context as unnamed.ComposeHostActivity?
                    break
                }
            } else {
                composer.a0(1213379439)
            }
            composer.p(false)
            // Each object here is kept across passes under the o_2.a check. callbacks and launcher
            // are created once. The register block is rebuilt when callbacks, owner.l, the key,
            // the contract or the current onResult change.
            if (owner != null) {
                val registry = owner.l
                var callbacks = composer.P()
                if (callbacks === empty) {
                    callbacks = d.a_2()
                    composer.j0(callbacks)
                }
                callbacks as d.a_2
                var launcher = composer.P()
                if (launcher === empty) {
                    launcher = p_2(callbacks)
                    composer.j0(launcher)
                }
                launcher as p_2
                // The checks are joined with or rather than ||, so every comparison runs on each
                // pass even after one has reported a change.
                val registrationChanged = composer.h(callbacks) or composer.h(registry) or composer.f(registryKey) or
                        composer.h(contract) or composer.f(currentOnResult)
                var register = composer.P()
                if (registrationChanged || register === empty) {
                    register = d.b_2(callbacks, registry, registryKey, contract, currentOnResult, 0)
                    composer.j0(register)
                }
                val registerBlock = register as l
                // The c1.j0_2 object is rebuilt from registerBlock only when the registry, key or
                // contract change; a changed onResult alone refreshes register but not this
                // object.
                val keysChanged = composer.f(registry) or composer.f(registryKey) or composer.f(contract)
                var disposable = composer.P()
                if (keysChanged || disposable === empty) {
                    disposable = c1.j0_2(registerBlock)
                    composer.j0(disposable)
                }
                // The returned launcher is the stored p_2, so callers keep the same object across
                // passes while the registration behind it may be replaced.
                return launcher
            }
            // With no owner from either source, an error is reported through com.sun.jna.a_2.g and
            // null is returned.
            com.sun.jna.a_2.g("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            return null
        }

        @JvmStatic
        fun mainScreen(
            mobile: CfaitMobile?,
            intent: Intent?,
            value: String,
            onValueChange: l,
            otherValue: String,
            onOtherValueChange: l,
            enabled: Boolean,
            onEnabledChange: l,
            fraction: Float,
            onFractionChange: l,
            composer: u_2,
            changed: Int
        ) {
            // Builds the remembered states and effects and then the navigation content; when the
            // pass is skipped, only the restart scope at the end is refreshed.
            composer.b0(-315448408)
            // Two bits per argument record whether it changed since the last composition.
            val dirty = changed or (if (composer.h(mobile)) 4 else 2) or (if (composer.h(intent)) 32 else 16) or
                    (if (composer.f(value)) 256 else 128) or (if (composer.h(onValueChange)) 2048 else 1024) or
                    (if (composer.f(otherValue)) 16384 else 8192) or
                    (if (composer.h(onOtherValueChange)) 131072 else 65536) or
                    (if (composer.g(enabled)) 1048576 else 524288) or
                    (if (composer.h(onEnabledChange)) 8388608 else 4194304) or
                    (if (composer.c(fraction)) 67108864 else 33554432) or
                    (if (composer.h(onFractionChange)) 536870912 else 268435456)
            // The mask keeps bit 0 and the lower flag of each three-bit argument field. It equals
            // 0x12492492 only when all ten arguments set the lower flag and bit 0 is clear, and in
            // that case S receives false as its second argument.
            if (composer.S(dirty and 1, (dirty and 0x12492493) != 306783378)) {
                // The navigation controller comes from o1.j_2.d. Its inputs are an empty array, a
                // saver built from u4.p_2 and an f6.s_2 bound to the context, and a factory
                // rebuilt whenever the context read from j0_2.b changes.
                val navigators = arrayOfNulls<t4.x_2>(0)
                val localContext = j0_2.b
                val context = composer.j(localContext) as Context?
                val controllerArgs = Arrays.copyOf(navigators, 0)
                val saveState = u4.p_2(0)
                val restoreState = f6.s_2(context, 1)
                val saver = a4.c_2(23, saveState, restoreState)
                val contextChanged = composer.h(context)
                var controllerFactory = composer.P()
                val empty = o_2.a
                if (contextChanged || controllerFactory === empty) {
                    controllerFactory = f6.n_2(context, 4)
                    composer.j0(controllerFactory)
                }
                val navController =
                    o1.j_2.d(controllerArgs, saver, controllerFactory as w6.a_2<*>, composer, 0, 4) as r_2
                val activityContext = composer.j(localContext) as Context
                // The scope from c1.v_2.o is stored once and passed to RefreshEffect,
                // FastStartEffect and NavContent, so all three get the same stored instance.
                var scope = composer.P()
                if (scope === empty) {
                    scope = c1.v_2.o(composer)
                    composer.j0(scope)
                }
                val coroutineScope = scope as h7.u_2
                // Four list states start from j6.u_2.e and the map state from j6.v_2.e. Each is
                // created once and passed as the same object to the effects and the content below.
                val emptyList = j6.u_2.e
                var listState = composer.P()
                if (listState === empty) {
                    listState = c1.v_2.z(emptyList)
                    composer.j0(listState)
                }
                listState as c1_2
                var stateList = composer.P()
                if (stateList === empty) {
                    stateList = p1.u_2()
                    composer.j0(stateList)
                }
                stateList as p1.u_2
                var secondListState = composer.P()
                if (secondListState === empty) {
                    secondListState = c1.v_2.z(emptyList)
                    composer.j0(secondListState)
                }
                secondListState as c1_2
                var thirdListState = composer.P()
                if (thirdListState === empty) {
                    thirdListState = c1.v_2.z(emptyList)
                    composer.j0(thirdListState)
                }
                thirdListState as c1_2
                var fourthListState = composer.P()
                if (fourthListState === empty) {
                    fourthListState = c1.v_2.z(emptyList)
                    composer.j0(fourthListState)
                }
                fourthListState as c1_2
                var mapState = composer.P()
                if (mapState === empty) {
                    mapState = c1.v_2.z(j6.v_2.e)
                    composer.j0(mapState)
                }
                mapState as c1_2
                // selectionState and intentState start at null, flagState and otherFlagState at
                // false, and initialFlagState at true.
                var selectionState = composer.P()
                if (selectionState === empty) {
                    selectionState = c1.v_2.z(null)
                    composer.j0(selectionState)
                }
                selectionState as c1_2
                var flagState = composer.P()
                if (flagState === empty) {
                    flagState = c1.v_2.z(false)
                    composer.j0(flagState)
                }
                flagState as c1_2
                var counterState = composer.P()
                if (counterState === empty) {
                    counterState = j1_2(5)
                    composer.j0(counterState)
                }
                counterState as j1_2
                var intentState = composer.P()
                if (intentState === empty) {
                    intentState = c1.v_2.z(null)
                    composer.j0(intentState)
                }
                intentState as c1_2
                var timestampState = composer.P()
                if (timestampState === empty) {
                    // The timestamp state is seeded with the wall-clock time of the first pass
                    // only; later passes keep the stored k1_2.
                    val currentTimeMillis = System.currentTimeMillis()
                    val timestamp = k1_2(currentTimeMillis)
                    composer.j0(timestamp)
                    timestampState = timestamp
                }
                timestampState as k1_2
                var otherFlagState = composer.P()
                if (otherFlagState === empty) {
                    otherFlagState = c1.v_2.z(false)
                    composer.j0(otherFlagState)
                }
                otherFlagState as c1_2
                var initialFlagState = composer.P()
                if (initialFlagState === empty) {
                    initialFlagState = c1.v_2.z(true)
                    composer.j0(initialFlagState)
                }
                initialFlagState as c1_2
                // The filter, color and two limit states start from fixed strings. The two limit
                // states are the ones handed to the ScreenEffect below together with mobile.
                var filterState = composer.P()
                if (filterState === empty) {
                    filterState = c1.v_2.z("is:ready")
                    composer.j0(filterState)
                }
                filterState as c1_2
                var colorState = composer.P()
                if (colorState === empty) {
                    colorState = c1.v_2.z("f0fa9")
                    composer.j0(colorState)
                }
                colorState as c1_2
                var firstLimitState = composer.P()
                if (firstLimitState === empty) {
                    firstLimitState = c1.v_2.z("20")
                    composer.j0(firstLimitState)
                }
                firstLimitState as c1_2
                var secondLimitState = composer.P()
                if (secondLimitState === empty) {
                    secondLimitState = c1.v_2.z("5")
                    composer.j0(secondLimitState)
                }
                secondLimitState as c1_2
                // The limits effect is rebuilt only when mobile changes, and it is passed to
                // c1.v_2.e with the unit value i6.p_2.a, which never changes.
                val mobileChanged = composer.h(mobile)
                var limitsEffect = composer.P()
                if (mobileChanged || limitsEffect === empty) {
                    limitsEffect = ScreenEffect(mobile, firstLimitState, secondLimitState, null, 0)
                    composer.j0(limitsEffect)
                }
                val unit = i6.p_2.a
                c1.v_2.e(composer, unit, limitsEffect as w6.p_2<*, *, *>)
                var intentResultState = composer.P()
                if (intentResultState === empty) {
                    intentResultState = c1.v_2.z(null)
                    composer.j0(intentResultState)
                }
                intentResultState as c1_2
                // The work manager comes from s5.t_2.b for the activity context; the two lists
                // below are read through k5.a_2.L for two named unique works.
                val workManager = s5.t_2.b(activityContext)
                // Only the element that j6.l.n0 picks from the bulk-sync list is used, and a null
                // list leaves bulkSync null.
                val bulkSyncInfos =
                    k5.a_2.L(workManager.c("cfait_calendar_bulk_sync"), composer).value as List<*>?
                val bulkSync = if (bulkSyncInfos != null) {
                    j6.l.n0(bulkSyncInfos) as g0_2?
                } else {
                    null
                }
                // syncRunning is true only while that entry's state is RUNNING or ENQUEUED. A
                // missing entry gives false, and the content receives that value.
                val syncRunning = (bulkSync?.b) == f0_2.RUNNING || (bulkSync?.b) == f0_2.ENQUEUED
                val syncStatus = bulkSync?.b
                val syncChanged = composer.h(bulkSync) or composer.h(activityContext)
                var syncEffect = composer.P()
                if (syncChanged || syncEffect === empty) {
                    syncEffect = ContextEffect(bulkSync, activityContext, null, 1)
                    composer.j0(syncEffect)
                }
                // The sync state goes to c1.v_2.e beside the effect, so a move such as ENQUEUED to
                // RUNNING changes that argument. The effect object itself is rebuilt when the info
                // or the context changes.
                c1.v_2.e(composer, syncStatus, syncEffect as w6.p_2<*, *, *>)
                val migrationInfos = k5.a_2.L(workManager.c("cfait_migration"), composer).value as List<*>?
                val migration = if (migrationInfos != null) {
                    j6.l.n0(migrationInfos) as g0_2?
                } else {
                    null
                }
                val migrationStatus = migration?.b
                // The migration effect is rebuilt when the migration info, the context or the work
                // manager change, and c1.v_2.e receives the migration state beside it.
                val migrationChanged = composer.h(migration) or composer.h(activityContext) or composer.h(workManager)
                var migrationEffect = composer.P()
                if (migrationChanged || migrationEffect === empty) {
                    migrationEffect = ScreenEffect(migration, activityContext, workManager, null, 1)
                    composer.j0(migrationEffect)
                }
                c1.v_2.e(composer, migrationStatus, migrationEffect as w6.p_2<*, *, *>)
                // The contract h.a_2(2) and a CoreCallback(27) stored once feed
                // rememberResultLauncher with 48 as its changed flags. Even a null launcher is
                // still passed to ContextEffect.
                val contract = h.a_2(2)
                var resultCallback = composer.P()
                if (resultCallback === empty) {
                    resultCallback = CoreCallback(27)
                    composer.j0(resultCallback)
                }
                val launcher = rememberResultLauncher(contract, resultCallback as l, composer, 48)
                val launcherChanged = composer.h(activityContext) or composer.h(launcher)
                var launchEffect = composer.P()
                if (launcherChanged || launchEffect === empty) {
                    launchEffect = ContextEffect(activityContext, launcher, null, 2)
                    composer.j0(launchEffect)
                }
                c1.v_2.e(composer, unit, launchEffect as w6.p_2<*, *, *>)
                // RefreshEffect and FastStartEffect depend on the same four inputs. The refresh
                // effect goes to c1.v_2.d with the unit value, and the fast-start effect goes to
                // c1.v_2.e with the fixed string fastStart.
                val refreshChanged = composer.h(coroutineScope) or composer.h(mobile) or
                        composer.h(activityContext) or composer.h(workManager)
                var refreshEffect = composer.P()
                if (refreshChanged || refreshEffect === empty) {
                    refreshEffect = RefreshEffect(
                        activityContext, listState, selectionState, flagState, initialFlagState, filterState,
                        colorState, counterState, timestampState, mobile, coroutineScope, workManager
                    )
                    composer.j0(refreshEffect)
                }
                c1.v_2.d(unit, refreshEffect as l, composer)
                val fastStartChanged = composer.h(coroutineScope) or composer.h(mobile) or
                        composer.h(activityContext) or composer.h(workManager)
                var fastStartEffect = composer.P()
                if (fastStartChanged || fastStartEffect === empty) {
                    fastStartEffect = FastStartEffect(
                        activityContext, listState, selectionState, flagState, initialFlagState, filterState,
                        colorState, otherFlagState, counterState, timestampState, mobile, coroutineScope, null,
                        workManager
                    )
                    composer.j0(fastStartEffect)
                }
                c1.v_2.e(composer, "fastStart", fastStartEffect as w6.p_2<*, *, *>)
                val intentChanged = composer.h(intent) or composer.h(activityContext) or composer.h(navController)
                var intentEffect = composer.P()
                if (intentChanged || intentEffect === empty) {
                    // IntentEffect is rebuilt when the intent, the context or navController
                    // change, and c1.v_2.e receives the intent itself, so a new Intent object
                    // changes that argument.
                    intentEffect = IntentEffect(intent, intentState, activityContext, navController, intentResultState, null)
                    composer.j0(intentEffect)
                }
                c1.v_2.e(composer, intent, intentEffect as w6.p_2<*, *, *>)
                // For arguments that flow into the content, contentChanged reads their dirty
                // fields directly. (dirty and 0xe000) == 16384 holds when otherValue's field has
                // only its upper flag, as after composer.f(otherValue) returned true on this pass.
                val contentChanged = composer.h(mobile) or ((dirty and 0xe000) == 16384) or
                        ((0x380000 and dirty) == 1048576) or composer.h(coroutineScope) or
                        composer.h(activityContext) or composer.h(workManager) or composer.h(navController) or
                        composer.g(syncRunning) or ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048) or
                        ((0xe000000 and dirty) == 67108864) or ((0x70000000 and dirty) == 536870912) or
                        ((0x70000 and dirty) == 131072) or ((0x1c00000 and dirty) == 8388608)
                var content = composer.P()
                if (contentChanged || content === empty) {
                    val navContent = NavContent(
                        mobile, otherValue, enabled, stateList, coroutineScope, activityContext, workManager,
                        navController, listState, secondListState, thirdListState, fourthListState, mapState,
                        selectionState, counterState, otherFlagState, flagState, intentState, initialFlagState,
                        filterState, colorState, timestampState, syncRunning, value, onValueChange, fraction,
                        onFractionChange, onOtherValueChange, onEnabledChange, intentResultState
                    )
                    composer.j0(navContent)
                    content = navContent
                }
                // The content lambda, rebuilt only when contentChanged is true, is passed with
                // navController to k4.m_2.d, with 48 as its flags.
                k4.m_2.d(navController, null, null, null, null, null, null, content as l, composer, 48)
            } else {
                composer.V()
            }
            // When t() returns a scope, its d gets a MainScreenRestart built from the same
            // arguments and the caller's changed value, not the computed dirty bits.
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = MainScreenRestart(
                    mobile, intent, value, onValueChange, otherValue, onOtherValueChange, enabled,
                    onEnabledChange, fraction, onFractionChange, changed
                )
            }
        }

        @JvmStatic
        fun refreshLists(
            context: Context,
            listState: c1_2,
            selectionState: c1_2,
            flagState: c1_2,
            initialFlagState: c1_2,
            filterState: c1_2,
            colorState: c1_2,
            counterState: j1_2,
            timestampState: k1_2,
            mobile: CfaitMobile?,
            scope: h7.u_2,
            workManager: s5.t_2
        ) {
            // Logs the call and hands a RefreshTask to x_2.s together with the scope and o7.d_2.g.
            // The task receives every state it is meant to update.
            Log.d("CfaitMain", "refreshLists() called")
            x_2.s(
                scope,
                o7.d_2.g,
                null,
                RefreshTask(
                    mobile, context, workManager, timestampState, listState, selectionState, counterState,
                    flagState, initialFlagState, filterState, colorState, null
                ),
                2
            )
        }

        @JvmStatic
        fun scrollingColumn(
            changed: Int,
            defaults: Int,
            arrangement: c0.g_2?,
            contentPadding: s1_2,
            composer: u_2,
            state: w_2,
            alignment: r1.d_2?,
            modifier: r1.r_2,
            overscroll: w.i_2?,
            content: l,
            flingBehavior: f1_2?,
            userScrollEnabled: Boolean
        ) {
            // Follows the same dirty-bit scheme as mainScreen and also takes defaults. There, bit
            // 0 marks modifier, bit 1 state, bit 2 padding and bit 4 arrangement as not supplied
            // by the caller.
            var scrollEnabled = userScrollEnabled
            composer.b0(53695811)
            val modifierDefault = defaults and 1
            var dirty: Int
            var modifierValue = modifier
            if (modifierDefault != 0) {
                // A defaulted modifier gets 6 in its field, setting both flags, without any
                // comparison.
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // State gets 32 only when it was supplied and composer.f reports a change; a defaulted
            // state always gets 16.
            dirty = dirty or (if ((defaults and 2) == 0 && composer.f(state)) 32 else 16)
            val paddingDefault = defaults and 4
            var padding = contentPadding
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
            }
            // 0xc00 sets both flags of the fourth field unconditionally. 0x2cb0000 sets fixed
            // flags in the fields from bit 16 to bit 25, so those arguments are never compared.
            dirty = dirty or 0xc00
            var arrangementValue = arrangement
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.f(arrangement)) 16384 else 8192)
            }
            dirty = dirty or 0x2cb0000 or (if (composer.h(content)) 536870912 else 268435456)
            val stateValue: w_2
            val alignmentValue: r1.d_2?
            val overscrollValue: w.i_2?
            val flingValue: f1_2?
            if (composer.S(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                // This branch runs when S accepts; X() here and q() further down enclose the code
                // that resolves defaults.
                composer.X()
                val finalDirty: Int
                // When bit 0 of changed is set and B() is false, the caller's values are reused as
                // passed. Only the dirty fields of a defaulted state or arrangement are cleared.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.V()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    // 0xf1c7ffff clears the fields at bits 19 to 21 and 25 to 27, in this branch
                    // and in the default branch, before the values are passed on.
                    finalDirty = (if ((defaults and 0x10) != 0) dirty and 0xe000.inv() else dirty) and
                            0xf1c7ffff.toInt()
                    stateValue = state
                    alignmentValue = alignment
                    overscrollValue = overscroll
                    flingValue = flingBehavior
                } else {
                    // Otherwise each default is filled in: r1.o_2.a for modifier, a saved w_2
                    // built through o1.j_2.c for state, zero padding on all four sides, and
                    // c0.h_2.c for arrangement.
                    if (modifierDefault != 0) {
                        modifierValue = r1.o_2.a
                    }
                    val empty = o_2.a
                    if ((defaults and 2) != 0) {
                        val keys = arrayOfNulls<Any>(0)
                        val saver = w_2.x
                        val inputsChanged = composer.d(0) or composer.d(0)
                        var stateFactory = composer.P()
                        if (inputsChanged || stateFactory === empty) {
                            stateFactory = a1.m_2(9)
                            composer.j0(stateFactory)
                        }
                        stateValue = o1.j_2.c(keys, saver, stateFactory as w6.a_2<*>, composer, 0) as w_2
                        dirty = dirty and 0x70.inv()
                    } else {
                        stateValue = state
                    }
                    if (paddingDefault != 0) {
                        val zero = 0f
                        padding = u1_2(zero, zero, zero, zero)
                    }
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                        arrangementValue = c0.h_2.c
                    }
                    // In this branch alignment becomes r1.c_2.q and overscroll comes from m1_2.a.
                    // fling is an a0_2 over the decay from b1_2.a, rebuilt when that decay
                    // changes. scrollEnabled is set to true, whatever the caller passed.
                    val horizontal = r1.c_2.q
                    val decay = b1_2.a(composer)
                    val decayChanged = composer.f(decay)
                    var fling = composer.P()
                    if (decayChanged || fling === empty) {
                        fling = a0_2(decay)
                        composer.j0(fling)
                    }
                    overscrollValue = m1_2.a(composer)
                    finalDirty = dirty and 0xf1c7ffff.toInt()
                    alignmentValue = horizontal
                    flingValue = fling as a0_2
                    scrollEnabled = true
                }
                composer.q()
                // The first int keeps the modifier, state and padding fields from finalDirty and
                // adds fixed flags. The second moves bits 13 to 15 down to 1 to 3 and bits 28 to
                // 30 down to 10 to 12, so the arrangement and content flags land where s5.v_2.c
                // reads them.
                s5.v_2.c(
                    (finalDirty and 0xe) or 0x6000 or (finalDirty and 0x70) or (finalDirty and 0x380) or 0x30180c00,
                    ((finalDirty shr 12) and 0xe) or ((finalDirty shr 18) and 0x1c00),
                    arrangementValue,
                    padding,
                    composer,
                    stateValue,
                    alignmentValue,
                    modifierValue,
                    overscrollValue,
                    content,
                    flingValue,
                    scrollEnabled
                )
            } else {
                composer.V()
                stateValue = state
                overscrollValue = overscroll
                flingValue = flingBehavior
                alignmentValue = alignment
            }
            // As in mainScreen, the restart lambda e0.b_2 gets the resolved values along with the
            // caller's changed and defaults, so a rerun resolves the defaults again.
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = e0.b_2(
                    modifierValue, stateValue, padding, arrangementValue, alignmentValue, flingValue,
                    scrollEnabled, overscrollValue, content, changed, defaults
                )
            }
        }

        @JvmStatic
        fun findNextMatch(matcher: Matcher, from: Int, input: CharSequence): a2.b_2? {
            // find(from) resets the matcher before searching from that index, so earlier matches
            // on the same matcher do not affect the result. A from outside 0..length makes find
            // throw IndexOutOfBoundsException.
            if (!matcher.find(from)) {
                return null
            }
            return a2.b_2(matcher, input)
        }

        @JvmStatic
        fun buildReadOnly(builder: k6.c_2): k6.c_2 {
            // f() is called and g is set to true before the size check. A builder whose f is 0 is
            // not returned; k6.c_2.h is returned in its place.
            builder.f()
            builder.g = true
            if (builder.f > 0) {
                return builder
            }
            return k6.c_2.h
        }

        @JvmStatic
        fun collectActiveState(source: a0.k_2, composer: u_2, changed: Int): c1_2 {
            // The active state starts as false and is stored once. The effect a0.g_2 gets both
            // source and that state and is passed to c1.v_2.e beside source.
            var state = composer.P()
            val empty = o_2.a
            if (state === empty) {
                state = c1.v_2.z(false)
                composer.j0(state)
            }
            val activeState = state as c1_2
            // The low field of changed decides the check. A field of 0 gives 0 xor 6 = 6, which is
            // above 4, so composer.f(source) is asked. A field of 4 gives 2, and the second test
            // marks it changed. Fields of 2 or 6 pass neither test, so source counts as unchanged
            // without a lookup.
            val sourceChanged = ((changed and 0xe) xor 6) > 4 && composer.f(source) || (changed and 6) == 4
            var effect = composer.P()
            if (sourceChanged || effect === empty) {
                effect = a0.g_2(source, activeState, null, 0)
                composer.j0(effect)
            }
            c1.v_2.e(composer, source, effect as w6.p_2<*, *, *>)
            return activeState
        }

        @JvmStatic
        fun createResolver(context: Context): f3.k_2 {
            val loader = f3.a_2(context, 0)
            // Below SDK 31 the adjustment is 0; from 31 on it comes from f3.u_2.a.a(context). The
            // loader and the adjustment are combined into one f3.k_2.
            val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) f3.u_2.a.a(context) else 0
            val adjustment = f3.b_2(weightAdjustment)
            return f3.k_2(loader, adjustment)
        }

        @JvmStatic
        fun toExtractedText(text: g3.x_2): ExtractedText {
            return ExtractedText().apply {
                // The whole text is reported: startOffset is 0 and partialStartOffset is -1, which
                // ExtractedText treats as the full text rather than a changed range.
                this.text = text.a.f
                startOffset = 0
                partialEndOffset = text.a.f.length
                partialStartOffset = -1
                // Selection start and end come from text.b through o0_2.f and o0_2.e.
                selectionStart = o0_2.f(text.b)
                selectionEnd = o0_2.e(text.b)
                // FLAG_SINGLE_LINE is set when f7.g_2.S(text, '\n') returns false; otherwise flags
                // stays 0.
                flags = if (!f7.g_2.S(text.a.f, '\n')) ExtractedText.FLAG_SINGLE_LINE else 0
            }
        }

        @JvmStatic
        fun textSizeToPx(
            fontSize: Long,
            scale: Float,
            density: n3.c_2
        ): Float {
            // The size kind is read from fontSize with n3.o_2.b and compared with 1 shl 32 and 2
            // shl 32; any other kind yields Float.NaN.
            val type = n3.o_2.b(fontSize)
            val factor: Float
            if (n3.p_2.a(type, 4294967296L)) {
                // For the first kind, when density.l() is at most 1.05 (or NaN),
                // density.c0(fontSize) is returned directly and scale is ignored. Above that, the
                // factor is n3.o_2.c of fontSize divided by n3.o_2.c of density.m0(scale).
                if (!(density.l() > 1.05)) {
                    return density.c0(fontSize)
                }
                val scaledSize = density.m0(scale)
                factor = n3.o_2.c(fontSize) / n3.o_2.c(scaledSize)
            } else {
                if (!n3.p_2.a(type, 8589934592L)) {
                    return Float.NaN
                }
                // For the second kind the factor is n3.o_2.c(fontSize) itself, so a factor of 1.5
                // with scale 20 gives 30.
                factor = n3.o_2.c(fontSize)
            }
            return factor * scale
        }

            @JvmStatic
            fun setLocaleSpan(text: Spannable, languageTag: i3.b_2?, start: Int, end: Int) {
                // A null tag adds no span. Otherwise the a of each entry in languageTag.e goes
                // into the LocaleList, which throws IllegalArgumentException on repeated locales.
                languageTag?.let {
                    val locales = languageTag.e.map { it.a }
                    val localeList = LocaleList(*locales.toTypedArray())
                    // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted
                    // at either of its ends.
                    text.setSpan(LocaleSpan(localeList), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }

        @JvmStatic
        fun setTextSizeSpan(text: Spannable, fontSize: Long, density: n3.c_2, start: Int, end: Int) {
            // Uses the same kind test as textSizeToPx. The first kind becomes a pixel
            // AbsoluteSizeSpan (dip false) from density.c0 passed through z6.a_2.G, and the second
            // a RelativeSizeSpan of n3.o_2.c. Any other kind leaves the text unchanged.
            val type = n3.o_2.b(fontSize)
            if (n3.p_2.a(type, 4294967296L)) {
                text.setSpan(
                    AbsoluteSizeSpan(z6.a_2.G(density.c0(fontSize)), false),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } else if (n3.p_2.a(type, 8589934592L)) {
                text.setSpan(
                    RelativeSizeSpan(n3.o_2.c(fontSize)),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

            @JvmStatic
            fun setForegroundColorSpan(text: Spannable, color: Long, start: Int, end: Int) {
                // 16 marks an unspecified color.
                if (color != 16L) {
                    // The color is converted with y1.x_2.A before ForegroundColorSpan receives it,
                    // and the span uses the same exclusive flags as the other helpers.
                    text.setSpan(
                        ForegroundColorSpan(y1.x_2.A(color)),
                        start,
                        end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
    }

    /**
     * e maps straight to followingIndex, and f below maps straight to precedingIndex.
     */
    override fun e(index: Int): Int {
        return followingIndex(index)
    }

    override fun f(index: Int): Int {
        return precedingIndex(index)
    }

    /**
     * Returns the preceding index only when another index exists before it too. With
     * precedingIndex(10) = 7 and precedingIndex(7) = -1 the result is -1; with precedingIndex(7) =
     * 4 it is 7.
     */
    override fun k(index: Int): Int {
        val first = precedingIndex(index)
        if (first == -1) {
            return -1
        }
        if (precedingIndex(first) == -1) {
            return -1
        }
        return first
    }

    /**
     * Mirrors k in the forward direction: followingIndex must succeed twice in a row, and only the
     * first step is returned.
     */
    override fun m(index: Int): Int {
        val first = followingIndex(index)
        if (first == -1) {
            return -1
        }
        if (followingIndex(first) == -1) {
            return -1
        }
        return first
    }

    /**
     * Implementations return -1 when no index lies before the given one; f passes that value
     * through, and k treats it as the end.
     */
    abstract fun precedingIndex(index: Int): Int

    /**
     * The same -1 rule applies in the forward direction; e passes it through, and m relies on it.
     */
    abstract fun followingIndex(index: Int): Int
}
