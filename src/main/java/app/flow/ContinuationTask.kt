/*
 * One suspend lambda class carries many unrelated coroutine bodies, and caseId picks which one
 * runs; each constructor fixes caseId and stores the object the body works on in target. A caller
 * invokes it with a scope or value and a completion. invoke calls create to build a fresh instance
 * with the same caseId and target, then runs invokeSuspend on that copy with a successful Unit
 * result. Inside invokeSuspend, state marks the resume point: 0 means first entry, the listed
 * non-zero values mean resumption after a suspending call returned COROUTINE_SUSPENDED, and any
 * other value raises an error.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.flow

import android.widget.Magnifier

import animation.AnimatedValue
import animation.AnimationRunner
import animation.ScopeCallback
import animation.ViewportUpdater

import channels.SharedFlowSource

import collectors.ScopedCollectorHelper

import concurrent.FlowBuilder

import effects.EdgeEffectHolder

import app.tasks.ActionHandler

import app.session.ComposeUtil
import app.session.RetryPolicy

import host.AnimationHost

import ui.motion.FloatInterpolator
import input.ReceiverNode

import layout.LayoutInvalidator

import loading.LoadStep

import nodes.ActionRecord
import nodes.ItemCoordinator
import nodes.MeasureNode
import nodes.ScrollState

import platform.FrameTimer
import platform.TimerKey

import pointer.PointerNode

import scopedflow.DiscardingCollector

import scopes.ScopeCallbackHolder

import scrolling.ScrollModifier

import streams.EventStream
import streams.StateEmitter

import toolbar.ToolbarHolder

import viewmodel.ViewModelDelegate

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class ContinuationTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Picks the body in create and invokeSuspend; any value not matched there, including the 16
     * that create passes for ReceiverNode, takes the else branch.
     */
    val caseId: Int
    /**
     * Resume point of the state machine, except in case 2, where it carries the Int given to the
     * constructor and is passed to update.
     */
    var state = 0

    /**
     * The object each body acts on; case 15 instead holds the scope copied in by create and
     * rewrites it on every loop pass.
     */
    var target: Any? = null

    /**
     * Case 2 stores its Int in state, so that body never treats state as a resume point.
     */
    constructor(holder: EdgeEffectHolder, value: Int, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) { caseId = 2; target = holder; state = value }

    constructor(holder: Any?, completion: Continuation<*>?, caseId: Int) : super(2, completion as Continuation<Any?>?) { this.caseId = caseId; target = holder }

    /**
     * The cast requires the block to be a SuspendLambda, or construction throws
     * ClassCastException.
     */
    constructor(block: Function1<*, *>, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) { caseId = 9; target = block as SuspendLambda }

    /**
     * Case 15 takes its arity from the caller and leaves target null until create fills it.
     */
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion as Continuation<Any?>?) { caseId = 15 }

    /**
     * Builds a fresh copy so each invocation has its own state. Only case 15 reads value, storing
     * it as target; every other case keeps the captured target, and case 2 also keeps its Int.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = (when (caseId) {
        0 -> ContinuationTask(target as RetryAction, completion, 0)
        1 -> ContinuationTask(target as FlowBuilder, completion, 1)
        2 -> ContinuationTask(target as EdgeEffectHolder, state, completion)
        3 -> ContinuationTask(target as AnimationHost, completion, 3)
        4 -> ContinuationTask(target as LoadStep, completion, 4)
        5 -> ContinuationTask(target as ViewModelDelegate, completion, 5)
        6 -> ContinuationTask(target as StateEmitter, completion, 6)
        7 -> ContinuationTask(target as PointerNode, completion, 7)
        8 -> ContinuationTask(target as ViewportUpdater, completion, 8)
        9 -> ContinuationTask(target as Function1<*, *>, completion)
        10 -> ContinuationTask(target as ItemCoordinator, completion, 10)
        11 -> ContinuationTask(target as MeasureNode, completion, 11)
        12 -> ContinuationTask(target as ScrollState, completion, 12)
        13 -> ContinuationTask(target as ActionRecord, completion, 13)
        14 -> ContinuationTask(target as ToolbarHolder, completion, 14)
        15 -> ContinuationTask(2, completion).also { it.target = value }
        else -> ContinuationTask(target as ReceiverNode, completion, 16)
    }) as Continuation<Unit>

    /**
     * value must be a FloatInterpolator for case 2 and a CoroutineScope otherwise, or the cast
     * throws. Case 2 returns Unit whatever invokeSuspend gives, case 13 reports
     * COROUTINE_SUSPENDED without looking at the body's return, and all other cases return
     * invokeSuspend's value.
     */
    override fun invoke(value: Any?, completion: Any?): Any? = when (caseId) {
        2 -> {
            (create(value as FloatInterpolator, completion as Continuation<*>) as ContinuationTask).invokeSuspend(Result.success(Unit))
            Unit
        }

        13 -> {
            (create(value as CoroutineScope, completion as Continuation<*>) as ContinuationTask).invokeSuspend(Result.success(Unit))
            COROUTINE_SUSPENDED
        }

        else -> (create(value as CoroutineScope, completion as Continuation<*>) as ContinuationTask).invokeSuspend(Result.success(Unit))
    }

    // @formatter:off
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseId) {
        // @formatter:on
        0 -> {
            // Shared pattern: on first entry, getOrThrow surfaces a failed start, state is set to
            // 1 before the suspending call so a later resume skips the start branch, and the
            // marker is returned if the call suspended; on resume, getOrThrow rethrows the
            // callee's failure.
            if (state != 0) {
                if (state == 1) result.getOrThrow() else error("call to 'resume' before 'invoke' with coroutine")
            } else {
                result.getOrThrow()
                val retryAction = (target as RetryAction)

                state = 1
                if (retryAction.execute(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            Unit
        }

        // Unlike most cases, this returns the callee's value, either directly or as the result it
        // is resumed with.
        1 -> {
            var outcome: Any? = null
            if (state != 0) {
                if (state == 1) outcome = result.getOrThrow() else error("call to 'resume' before 'invoke' with coroutine")
            } else {
                result.getOrThrow()
                val flowBuilder = (target as FlowBuilder)

                state = 1
                if (flowBuilder.awaitResult(this).also { outcome = it } === COROUTINE_SUSPENDED) outcome = COROUTINE_SUSPENDED
            }
            outcome
        }

        // Never suspends, so there is no resume branch; the body runs once per invocation.
        2 -> {
            result.getOrThrow()
            (target as EdgeEffectHolder).update(state)
            Unit
        }

        3 -> {
            if (state != 0) {
                if (state == 1) result.getOrThrow() else error("call to 'resume' before 'invoke' with coroutine")
            } else {
                result.getOrThrow()
                // Animates the host's value back to 0f using a spring spec built from fixed
                // arguments.
                val animation = (target as AnimationHost).animation as AnimatedValue
                val targetValue = 0f
                val spec = AnimationRunner.springSpec(0f, 400f, 0.5f, 1)

                state = 1
                if (AnimationRunner.animateTo(
                        animation,
                        targetValue,
                        spec,
                        true,
                        null,
                        this,
                        8
                    ) === COROUTINE_SUSPENDED
                ) return COROUTINE_SUSPENDED
            }
            Unit
        }

        4 -> {
            if (state != 0) {
                if (state == 1) result.getOrThrow() else error("call to 'resume' before 'invoke' with coroutine")
            } else {
                result.getOrThrow()
                val loadStep = (target as LoadStep)

                state = 1
                if (loadStep.load(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            Unit
        }

        5 -> {
            // The callee's value is dropped; the body yields Unit or the marker.
            var outcome: Any? = Unit
            if (state != 0) {
                if (state == 1) result.getOrThrow() else error("call to 'resume' before 'invoke' with coroutine")
            } else {
                result.getOrThrow()
                val delegate = (target as ViewModelDelegate)

                state = 1
                // Only whether this call suspends matters here.
                if (h7.x_2.e(ScopeCallbackHolder(delegate, null), this) === COROUTINE_SUSPENDED
                ) outcome = COROUTINE_SUSPENDED
            }
            outcome
        }

        6 -> {
            var outcome: Any? = Unit
            if (state != 0) {
                if (state == 1) result.getOrThrow() else error("call to 'resume' before 'invoke' with coroutine")
            } else {
                result.getOrThrow()
                val emitter = (target as StateEmitter)

                state = 1
                // outcome stays Unit unless collect suspends.
                if (emitter.collect(DiscardingCollector.INSTANCE, this) === COROUTINE_SUSPENDED) outcome = COROUTINE_SUSPENDED
            }
            outcome
        }

        7 -> {
            val node = (target as PointerNode)

            if (state != 0) {
                // State 1 and state 2 are both accepted on resume, but this body only ever sets 2.
                if (state == 1 || state == 2) result.getOrThrow() else error("call to 'resume' before 'invoke' with coroutine")
            } else {
                result.getOrThrow()
                // The handler is read from the node at each start, so a handler replaced before
                // invocation is the one that runs.
                val handler = node.handler
                state = 2
                if (handler.invoke(node, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            Unit
        }

        8 -> {
            if (state != 0) {
                if (state == 1) result.getOrThrow() else error("call to 'resume' before 'invoke' with coroutine")
            } else {
                result.getOrThrow()
                val updater = (target as ViewportUpdater)

                state = 1
                if (ViewportUpdater.runUpdate(updater, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            Unit
        }

        9 -> {
            if (state != 0) {
                if (state == 1) result.getOrThrow() else error("call to 'resume' before 'invoke' with coroutine")
            } else {
                result.getOrThrow()
                state = 1
                // Runs the stored block with this instance as its continuation, so the block's
                // completion resumes here with state 1.
                if ((target as Function1<Any?, Any?>).invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            Unit
        }

        10 -> {
            val coordinator = (target as ItemCoordinator)

            if (state != 0) {
                if (state == 1) result.getOrThrow() else error("call to 'resume' before 'invoke' with coroutine")
            } else {
                result.getOrThrow()
                // The delay comes from the FrameTimer registered under TimerKey.CONFIGURATION for
                // this coordinator.
                val timeout = (LayoutInvalidator.read(coordinator, TimerKey.CONFIGURATION) as FrameTimer).timeoutMillis()

                state = 1
                if (h7.x_2.f(timeout, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            // Reached both after a non-suspending wait and after a resume, so onTimeout fires once
            // per completed wait; a null callback is skipped.
            coordinator.onTimeout?.invoke()
            Unit
        }

        // A resume is treated as completion, and only state 1 is valid.
        11 -> if (state != 0) {
            if (state != 1) error("call to 'resume' before 'invoke' with coroutine")
            result.getOrThrow()
            Unit
        } else {
            result.getOrThrow()
            // These counters live for the whole collection and are handed to ScopedCollector as
            // holder, downstream and keys: pressCount tracks increment, decrement and reset
            // events, hoverCount tracks start and stop events, and focusCount tracks open and
            // close events.
            val pressCount = Ref.IntRef()
            val hoverCount = Ref.IntRef()
            val focusCount = Ref.IntRef()
            val measureNode = (target as MeasureNode)

            val events = measureNode.source.events
            state = 1
            // collecting the event stream never completes normally
            EventStream.collect(events, ScopedCollector(pressCount, hoverCount, focusCount, measureNode, 3), this)
            COROUTINE_SUSPENDED
        }

        12 -> {
            if (state != 0) {
                if (state == 1) result.getOrThrow() else error("call to 'resume' before 'invoke' with coroutine")
            } else {
                result.getOrThrow()
                val scrollState = (target as ScrollState)

                state = 1
                if (ScrollModifier.scroll(scrollState, null, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            Unit
        }

        13 -> {
            // This body never returns Unit. Every path ends by returning the marker, whether from
            // a real suspension or after an exception.
            val record = (target as ActionRecord)

            val suspended = COROUTINE_SUSPENDED

            // The do-while(false) is a breakable block. State 1 means resumption after awaitNext
            // or an idle frame and jumps straight to the loop. State 2 means resumption after a
            // frame wait, so the magnifier is updated first.
            resumed@ do {
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                        break@resumed
                    }
                    if (state != 2) error("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    val holder = record.magnifierHolder
                    if (holder != null) (holder.magnifier as Magnifier).update()
                } else {
                    result.getOrThrow()
                }
                val updates = record.updates
                if (updates != null) {
                    state = 1
                    if (updates.awaitNext(this) === suspended) return suspended
                }
            } while (false)

            // Each pass waits one frame and refreshes the magnifier when a holder exists, then
            // waits for the next update if updates is set. When both are absent, it waits a frame
            // so the loop does not spin. A non-suspending wait continues inline.
            while (true) {
                if (record.magnifierHolder != null) {
                    val callback = ScopeCallback(28)
                    state = 2
                    // State 2 makes the resume path update the magnifier before continuing.
                    if (ComposeUtil.frameClock(context).awaitFrame(RetryPolicy(callback, 0), this) === suspended) break
                    val holder = record.magnifierHolder
                    if (holder != null) (holder.magnifier as Magnifier).update()
                }
                val updates = record.updates
                if (updates != null) {
                    state = 1
                    if (updates.awaitNext(this) === suspended) break
                } else if (record.magnifierHolder == null) {
                    state = 1
                    if (ComposeUtil.frameClock(context).awaitFrame(RetryPolicy(ScopeCallback(28), 0), this) === suspended) break
                }
            }
            suspended
        }

        14 -> if (state != 0) {
            if (state != 1) error("call to 'resume' before 'invoke' with coroutine")
            result.getOrThrow()
            Unit
        } else {
            result.getOrThrow()
            // The counter is shared with the ActionHandler for the whole collection.
            val counter = Ref.IntRef()
            val toolbar = (target as ToolbarHolder)

            val events = toolbar.source.events
            state = 1
            // collecting the event stream never completes normally
            EventStream.collect(events, ActionHandler(7, counter, toolbar), this)
            // The marker is returned without checking what collect returned.
            COROUTINE_SUSPENDED
        }

        15 -> {
            val scope: CoroutineScope
            if (state != 0) {
                if (state != 1) error("call to 'resume' before 'invoke' with coroutine")
                scope = target as CoroutineScope
                result.getOrThrow()
            } else {
                result.getOrThrow()
                scope = target as CoroutineScope
            }
            // Loops one frame at a time until the scope's Job is inactive. A context with no Job
            // yields null, which is not false, so the loop never ends that way.
            while (true) {
                if (scope.coroutineContext[kotlinx.coroutines.Job]?.isActive == false) break
                val callback = (ScopeCallback(28))
                // Stored so a resume can read the scope back from target.
                target = scope
                state = 1
                // A frame wait that completes without suspending goes straight into the next pass.
                if (ComposeUtil.frameClock(context).awaitFrame(callback, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            Unit
        }

        else -> {
            var outcome: Any? = null
            if (state != 0) {
                if (state == 1) outcome = result.getOrThrow() else error("call to 'resume' before 'invoke' with coroutine")
            } else {
                result.getOrThrow()
                val receiver = (target as ReceiverNode)

                state = 1
                // Returns the callee's value, or the marker if it suspends; a resume returns the
                // resumed value.
                if (h7.x_2.e(ScopedCollectorHelper(
                        receiver.updates as SharedFlowSource,
                        null,
                        6
                    ), this).also { outcome = it } === COROUTINE_SUSPENDED
                ) outcome = COROUTINE_SUSPENDED
            }
            outcome
        }
        }
    }
}
