/*
 * A FlowCollector whose emit does one of four jobs chosen by mode, with the four untyped fields
 * holding different objects in each mode. Mode 0 passes downstream the names whose version entries
 * changed since the previous array. Mode 1 starts or stops selection updating from a boolean. Mode
 * 2 cancels and joins the Job stored for the previous value before storing a new one for the
 * latest. Any other mode tallies events into shared counters and mirrors whether each count is
 * positive onto a MeasureNode. Refs and counters persist across emits, so values must arrive in
 * order on one instance.
 */
package app.flow


import app.tasks.ChangeEvent
import app.tasks.CloseEvent
import app.tasks.DecrementEvent
import app.tasks.IncrementEvent
import app.tasks.OpenEvent
import app.tasks.ResetEvent
import app.tasks.StartEvent
import app.tasks.StopEvent

import fields.FieldState

import layout.LayoutInvalidator

import nodes.MeasureNode

import scopedflow.CancellationCause
import scopedflow.ScopedFlowBody
import scopedflow.SetHolder

import selection.SelectionHolder
import selection.SelectionUpdater

import targets.InputOptions
import targets.StateEmitterTarget

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class ScopedCollector : FlowCollector<Any?> {
    val mode: Int
    val holder: Any?
    val downstream: Any?
    val keys: Any?
    val snapshot: Any?

    // @formatter:off
    constructor(holder: Any?, downstream: Any?, keys: Any?, snapshot: Any?, mode: Int) {
        this.mode = mode
        this.holder = holder
        this.downstream = downstream
        this.keys = keys
        this.snapshot = snapshot
    }

    /**
     * Constructor for mode 2; holder keeps the Job made for the latest value.
     */
    constructor(holder: Ref.ObjectRef<*>, keys: CoroutineScope, snapshot: SetHolder, downstream: FlowCollector<*>) {
        this.mode = 2
        this.holder = holder
        this.keys = keys
        this.snapshot = snapshot
        this.downstream = downstream
    }

    /**
     * The first call emits every name. Later calls compare each name's slot: with indices [0,2],
     * previous versions [1,5,3] and new versions [1,5,4], name 0 compares 1 with 1 and name 1
     * compares 3 with 4, so only the second name is emitted. An empty change set emits nothing,
     * and versions are stored in every case.
     */
    suspend fun collectChanged(versions: IntArray): Unit {
        val names = keys as Array<String>
        val collector = downstream as FlowCollector<Any?>
        val previous = holder as Ref.ObjectRef<Any?>
        if (previous.element == null) {
            collector.emit(names.toSet())
        } else {
            val indices = snapshot as IntArray
            val changed = ArrayList<String>()
            for ((index, name) in names.withIndex()) {
                val stored = previous.element ?: error("Required value was null.")
                val storedVersions = stored as IntArray
                val position = indices[index]
                if (storedVersions[position] != versions[position]) changed.add(name)
            }

            if (changed.isNotEmpty()) {
                collector.emit(changed.toSet())
            }
        }
        previous.element = versions
    }

    override suspend fun emit(value: Any?): Unit {
        when (mode) {
            0 -> collectChanged(value as IntArray)
            1 -> {
                val enabled = value as Boolean
                val state = keys as FieldState
                val selection = holder as SelectionHolder

                // Starting requires both the enabled flag and an attached selection; otherwise the
                // selection is stopped.
                if (enabled && selection.isAttached()) SelectionUpdater.start(
                    (downstream as StateEmitterTarget),
                    selection,
                    state.current(),
                    (snapshot as InputOptions),
                    state.config
                )
                else SelectionUpdater.stop(selection)
            }

            2 -> {
                val jobRef = holder as Ref.ObjectRef<Any?>
                val previous = jobRef.element as Job?
                if (previous != null) {
                    previous.cancel(CancellationCause("Child of the scoped flow was cancelled"))
                    previous.join()
                }

                val scope = keys as CoroutineScope
                val body = ScopedFlowBody(snapshot as SetHolder, downstream as FlowCollector<*>, value, null)

                jobRef.element = h7.x_2.s(scope, null, h7.v_2.UNDISPATCHED, body, 1)
            }

            else -> {
                val event = value as ChangeEvent
                val openCount = keys as Ref.IntRef
                val startCount = downstream as Ref.IntRef
                val incrementCount = holder as Ref.IntRef

                //@formatter:off
                if (event is IncrementEvent) incrementCount.element++
                else if (event is DecrementEvent) incrementCount.element--
                else if (event is ResetEvent) incrementCount.element--
                else if (event is StartEvent) startCount.element++
                else if (event is StopEvent) startCount.element--
                else if (event is OpenEvent) openCount.element++
                else if (event is CloseEvent) openCount.element--

                val active = incrementCount.element > 0
                // A count of zero or below reads as false, so unmatched decrements leave the flag
                // off until enough increments arrive.
                val started = startCount.element > 0
                val opened = openCount.element > 0
                val node = snapshot as MeasureNode
                // Collecting the three flag changes first means layout is invalidated at most once
                // per event, and not at all when nothing flipped.
                var changed = false
                if (node.active != active) {
                    node.active = active
                    changed = true
                }
                if (node.started != started) {
                    node.started = started
                    changed = true
                }
                if (node.opened != opened) {
                    node.opened = opened
                    changed = true
                }
                if (changed) LayoutInvalidator.invalidate(node)
            }
        }
    }
}
