/*
 * Runs fifteen unrelated suspend bodies from one state-machine class, where caseId 0 to 13 each
 * choose a body and any other value runs the scroll-capture body. A caller invokes g with a
 * receiver and a continuation. g calls create to build a fresh instance bound to that
 * continuation, then starts it through invokeSuspend. invokeSuspend switches on caseId and then on
 * label, which marks the point where the body stopped. Before each suspension a body writes label
 * and copies into arg0 or arg1 any local it needs afterwards, so the next resume can rebuild its
 * state from the fields alone. The bodies cover table-invalidation collection, a worker
 * notification update, scroll-driven visibility, pager syncing, related-task loading, "geo:here"
 * substitution, flow sharing, job replacement, animation, text classification and scroll capture.
 */
package app.flow

import app.flow.i0_2
import app.flow.m0_2
import app.flow.o0_2
import app.flow.q_2
import app.flow.w0_2
import android.content.Context
import android.graphics.Rect
import android.location.Location
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import android.widget.Toast
import androidx.work.impl.WorkDatabase_Impl
import app.ui.TabInfo as CalendarItem
import app.ui.CoroutineScopeHolder
import app.ui.WidgetUpdater as LocationUtils
import app.session.a2_2
import c1.c1_2
import app.session.c2_2
import c1.d3_2
import c1.i1_2
import c1.j1_2
import c1.m1_2
import com.nordatec.cfait.R
import com.nordatec.cfait.core.CfaitMobile
import com.nordatec.cfait.core.MobileCalendar
import com.nordatec.cfait.core.MobileTask
import f0.e1_2
import java.util.UUID
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import java.util.regex.Pattern
import r2.o1_2
import u.s1_2
import u.x1_2
import u.y0_2

/**
 * Body shared by several suspend lambdas; [caseId] selects which one runs.
 * [arg0] to [arg3] hold the captured values and the locals kept across suspension points.
 */
class CoroutineBody : o6.i_2, w6.p_2<Any?, Any?, Any?> {
    /**
     * Resume point inside the selected body. It is 0 on the first run, and each suspension stores
     * the value that its matching branch expects. Any label a body does not handle reaches its
     * error branch and returns null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction. create passes it on to the copy, and invokeSuspend dispatches on it.
     */
    @JvmField
    val caseId: Int

    /**
     * arg2 and arg3 hold only inputs captured at construction and are never reassigned, unlike
     * arg0 and arg1.
     */
    @JvmField
    val arg2: Any?

    @JvmField
    val arg3: Any?

    @JvmField
    var arg0: Any? = null

    /**
     * arg0 and arg1 are writable because several bodies reuse them to save locals across
     * suspension. For example, case 11 keeps its scope and scale holder there, and case 8 keeps
     * its entry in arg0.
     */
    @JvmField
    var arg1: Any? = null

    /**
     * Builds a case-8 body. arg0 stays null until create stores the receiver scope there. Arity 2
     * is passed to the base class, matching g's two parameters.
     */
    constructor(
        block: w6.l<Any?, Any?>,
        reference: AtomicReference<r1.t_2?>,
        action: w6.p_2<Any?, Any?, Any?>,
        completion: m6.c_2<Any?>?,
    ) : super(2, completion) {
        caseId = 8
        arg1 = block
        arg2 = reference
        arg3 = action
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: m6.c_2<*>): m6.c_2<i6.p_2> {
        // Each call returns a new instance, so label and saved locals are never shared between two
        // runs of the same lambda.
        val continuation = completion as m6.c_2<Any?>
        when (caseId) {
            0 -> {
                // Cases 0, 6, 8, 9, 11 and 12 take the new receiver value as arg0, replacing
                // whatever the template held.
                val body = CoroutineBody(arg1, arg2, arg3, continuation, 0)
                body.arg0 = value
                return body
            }
            // Cases that received arg0 at construction copy it unchanged and ignore value.
            1 -> return CoroutineBody(arg0, arg1, arg2, arg3, continuation, 1)
            2 -> return CoroutineBody(arg0, arg1, arg2, arg3, continuation, 2)
            3 -> return CoroutineBody(arg0, arg1, arg2, arg3, continuation, 3)
            // Case 4 does not copy arg0, because that body only writes it as a saved local before
            // reading it.
            4 -> return CoroutineBody(arg1, arg2, arg3, continuation, 4)
            5 -> return CoroutineBody(arg0, arg1, arg2, arg3, continuation, 5)
            6 -> {
                val body = CoroutineBody(arg1, arg2, arg3, continuation, 6)
                body.arg0 = value
                return body
            }
            7 -> return CoroutineBody(arg0, arg1, arg2, arg3, continuation, 7)
            8 -> {
                val body = CoroutineBody(
                    arg1 as w6.l<Any?, Any?>,
                    arg2 as AtomicReference<r1.t_2?>,
                    arg3 as w6.p_2<Any?, Any?, Any?>,
                    continuation,
                )
                body.arg0 = value
                return body
            }
            9 -> {
                val body = CoroutineBody(arg1, arg2, arg3, continuation, 9)
                body.arg0 = value
                return body
            }
            10 -> return CoroutineBody(arg0, arg1, arg2, arg3, continuation, 10)
            11 -> {
                // Cases 11 and 13 rebuild through their own constructors, which set caseId and
                // leave arg0 and arg1 empty until the body fills them.
                val body = CoroutineBody(arg2 as c1_2, arg3 as u.f0_2, continuation)
                body.arg0 = value
                return body
            }
            12 -> {
                val body = CoroutineBody(arg1, arg2, arg3, continuation, 12)
                body.arg0 = value
                return body
            }
            // The fallback always builds a case-14 copy, so any caseId outside 0 to 13 runs the
            // scroll-capture body.
            13 -> return CoroutineBody(arg2 as v0.n_2, arg3 as w6.p_2<Any?, Any?, Any?>, continuation)
            else -> return CoroutineBody(arg0, arg1, arg2, arg3, continuation, 14)
        }
    }

    /**
     * Entry point for the two-argument suspend call. It always starts a fresh copy from label 0
     * with a success unit result.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            // These bodies never complete normally.
            0, 9, 11 -> {
                (create(p1, p2 as m6.c_2<*>) as CoroutineBody).invokeSuspend(Result.success(i6.p_2.a))
                // For cases 0, 9 and 11 the value from invokeSuspend is dropped and
                // COROUTINE_SUSPENDED is always returned. The caller can therefore only get a
                // result through the continuation.
                n6.a_2.COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2 as m6.c_2<*>) as CoroutineBody).invokeSuspend(Result.success(i6.p_2.a))
        }
    }

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(outcome: Result<Any?>): Any? {
        // A failed outcome is wrapped in i6.h_2 and a successful one is kept as is. Every resumed
        // branch passes this value through a.a_2.T before using it.
        val result: Any? = outcome.fold({ it }, { i6.h_2(it) })
        val unit = i6.p_2.a
        val suspended = n6.a_2.COROUTINE_SUSPENDED
        when (caseId) {
            // Registers tableIds through tracker.h.a. When that returns true, it obtains a context
            // from the work database and runs an m0_2 refresh in it. It then hands an o0_2 emitter
            // over collector, tableNames and tableIds to tracker.i. Any failure in that last stage
            // calls tracker.h.b with the same tableIds before rethrowing.
            0 -> {
                val tableIds = arg2 as IntArray
                val tracker = arg1 as w0_2
                val collector: k7.i_2
                when (label) {
                    0 -> {
                        a.a_2.T(result)
                        collector = arg0 as k7.i_2
                        // When tracker.h.a returns false, both the database context and the
                        // refresh are skipped and control goes straight to the emitter setup.
                        if (tracker.h.a(tableIds)) {
                            val database: WorkDatabase_Impl = tracker.a_3
                            arg0 = collector
                            label = 1
                            val context = a.a_2.v(database, false, this)
                            // If the context is available at once it is used directly. Otherwise
                            // the body resumes at label 1 with the context arriving as result.
                            if (context === suspended) return suspended
                            val refresh = m0_2(tracker, null, 0)
                            arg0 = collector
                            label = 2
                            if (h7.x_2.A(context as m6.g_2, refresh, this) === suspended) return suspended
                        }
                    }
                    1 -> {
                        collector = arg0 as k7.i_2
                        a.a_2.T(result)
                        val refresh = m0_2(tracker, null, 0)
                        arg0 = collector
                        label = 2
                        if (h7.x_2.A(result as m6.g_2, refresh, this) === suspended) return suspended
                    }
                    2 -> {
                        collector = arg0 as k7.i_2
                        a.a_2.T(result)
                    }
                    // Label 3 is set only just before the emitter hand-off. Resuming there always
                    // throws, and tracker.h.b still runs for these tableIds on the way out.
                    3 -> {
                        try {
                            a.a_2.T(result)
                            throw h7.o_2()
                        } catch (e: Throwable) {
                            tracker.h.b(tableIds)
                            throw e
                        }
                    }
                    else -> {
                        com.sun.jna.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val objectRef = x6.u_2()
                    val invalidations: a2.d_2 = tracker.i
                    val tableNames = arg3 as Array<String>
                    val emitter = o0_2(objectRef, collector, tableNames, tableIds, 0)
                    // No later step reads the collector from arg0, so the field is cleared before
                    // the hand-off.
                    arg0 = null
                    label = 3
                    invalidations.i(emitter, this)
                    // The value returned by invalidations.i is not checked. The body always
                    // reports suspension here, which is why g treats case 0 as never finishing.
                    return suspended
                } catch (e: Throwable) {
                    tracker.h.b(tableIds)
                    throw e
                }
            }
            // Fetches the worker's foreground info and logs the update. It then runs an a6.s_2
            // update for the worker's id on the foreground updater's executor and awaits the
            // resulting future. A resume at label 2 returns the future's value as this body's
            // result.
            1 -> {
                val workerName = (arg1 as z5.p_2).c
                val worker = arg0 as r5.u_2
                val info: Any?
                when (label) {
                    0 -> {
                        a.a_2.T(result)
                        val infoFuture: r3.l = worker.a()
                        label = 1
                        info = s5.j0_2.a(infoFuture, worker, this)
                        if (info === suspended) return suspended
                    }
                    1 -> {
                        a.a_2.T(result)
                        info = result
                    }
                    2 -> {
                        a.a_2.T(result)
                        return result
                    }
                    else -> {
                        com.sun.jna.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val foregroundInfo = info as r5.m_2?
                if (foregroundInfo == null) {
                    com.sun.jna.a_2.g(
                        x0.d_2.a(
                            "Worker was marked important (",
                            workerName,
                            ") but did not provide ForegroundInfo",
                        )
                    )
                    return null
                }
                val tag = a6.r_2.a
                r5.v_2.d().a(tag, "Updating notification for $workerName")
                val foregroundUpdater = arg2 as a6.t_2
                val context = arg3 as Context
                val workId: UUID = worker.b.a
                // The executor is read from foregroundUpdater.a.a_3 and must be an i0_2.
                val executor = foregroundUpdater.a.a_3 as i0_2
                val update = a6.s_2(foregroundUpdater, workId, foregroundInfo, context, 0)
                val future: r3.l = k4.m_2.z(e1_2(1, executor, update))
                val delegate: r3.h_2 = future.f
                label = 2
                // Waits for the update future, resuming with its result.
                try {
                    // A future that has already finished yields its value without suspending, and
                    // an ExecutionException is replaced by its cause.
                    if (delegate.isDone) {
                        return r3.h_2.f(future)
                    }
                } catch (e: ExecutionException) {
                    throw e.cause!!
                }
                // Otherwise a continuation wrapping this body is created. A listener is added to
                // the future's delegate with r3.m_2.INSTANCE as executor, and a b2.b_2 handler
                // over the future is installed. The body then returns continuation.p().
                val continuation = h7.g_2(1, k5.a_2.G(this))
                delegate.a(a4.a_2(7, future, continuation), r3.m_2.INSTANCE)
                continuation.s(b2.b_2(13, future))
                return continuation.p()
            }
            // Combines listState.h() and listState.i() into one number so that two scroll
            // positions can be compared in a single step. For example, h()=3 and i()=120 give
            // 30120. If lastPosition held 30500, then scrolledUp is true, scrolledDown is false
            // and 30120 is stored.
            2 -> {
                val keepHidden: d3_2 = arg2 as c1_2
                val lastPosition = arg1 as j1_2
                val visible = arg3 as c1_2
                val listState = arg0 as e0.w_2
                when (label) {
                    0 -> {
                        a.a_2.T(result)
                        val base = listState.h() * 10000
                        val position = listState.i() + base
                        val scrolledUp = position < lastPosition.h() && listState.h() > 0
                        val scrolledDown = position > lastPosition.h()
                        lastPosition.i(position)
                        // The hide checks come first, so keepHidden or being at h()==0 wins even
                        // when the list was also scrolled up.
                        if (listState.h() == 0 || keepHidden.getValue() as Boolean || scrolledDown) {
                            visible.setValue(false)
                            return unit
                        }
                        // An unchanged position is neither up nor down, so visible keeps its
                        // current value.
                        if (!scrolledUp) {
                            return unit
                        }
                        visible.setValue(true)
                        label = 1
                        // After showing, the body waits 3000 ms and then decides whether to hide
                        // again.
                        if (h7.x_2.f(3000L, this) === suspended) return suspended
                    }
                    1 -> a.a_2.T(result)
                    else -> {
                        com.sun.jna.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Both states are read again after the delay, because they can change while the
                // body is suspended.
                if (visible.getValue() as Boolean && !(keepHidden.getValue() as Boolean)) {
                    visible.setValue(false)
                }
                return unit
            }
            // Moves the pager to the page whose CalendarItem id equals href. The current item
            // comes from j6.l.o0 applied to pagerState.l() and items. For example, with ids [ALL,
            // CUSTOM, a, b], href "b" and current "ALL", index is 3 and the pager goes to page 3
            // under label 3.
            3 -> {
                val pagerState: g0.c0_2 = arg1 as g0.b_2
                val items = arg0 as List<*>
                when (label) {
                    0 -> {
                        a.a_2.T(result)
                        val current = j6.l.o0(pagerState.l(), items) as CalendarItem?
                        val currentId = current?.id
                        // href comes from the MobileCalendar in arg2. When that calendar or its
                        // href is null, it falls back to the string held in the arg3 state.
                        val calendar = arg2 as MobileCalendar?
                        val href = calendar?.href
                            ?: (arg3 as c1_2).getValue() as String?
                        val index = items.indexOfFirst { (it as CalendarItem).id == href }
                        // If the current page's id differs from href, the pager moves to href's
                        // page. When the ids match, it stays where it is.
                        if (currentId != href) {
                            // For the example above with href "z", index is -1, so the pager goes
                            // to CUSTOM at index 1. If neither CUSTOM nor ALL is present, nothing
                            // moves.
                            if (index >= 0) {
                                label = 3
                                if (g0.c0_2.g(pagerState, index, this) === suspended) return suspended
                            } else {
                                // When href is not in items, the pager moves to "CUSTOM" if present,
                                // else to "ALL".
                                val customIndex = items.indexOfFirst { (it as CalendarItem).id == "CUSTOM" }
                                val allIndex = items.indexOfFirst { (it as CalendarItem).id == "ALL" }
                                if (customIndex >= 0) {
                                    label = 1
                                    if (g0.c0_2.g(pagerState, customIndex, this) === suspended) return suspended
                                } else if (allIndex >= 0) {
                                    label = 2
                                    if (g0.c0_2.g(pagerState, allIndex, this) === suspended) return suspended
                                }
                            }
                        }
                    }
                    // All three page moves finish the same way, so their labels share one resume
                    // branch.
                    1, 2, 3 -> a.a_2.T(result)
                    else -> {
                        com.sun.jna.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Fills relatedTasks for the selected task. With no selection it stores j6.u_2.e.
            // Otherwise it stores whatever getTasksRelatedTo returns for the task's uid, which may
            // be null.
            4 -> {
                val selectedTask: d3_2 = arg2 as c1_2
                val relatedTasks: c1_2
                val tasks: List<*>?
                when (label) {
                    0 -> {
                        a.a_2.T(result)
                        relatedTasks = arg3 as c1_2
                        if (selectedTask.getValue() as MobileTask? == null) {
                            tasks = j6.u_2.e
                        } else {
                            val mobile = arg1 as CfaitMobile
                            val task = selectedTask.getValue() as MobileTask
                            val uid = task.uid
                            // relatedTasks is saved in arg0 because the create path for case 4
                            // does not carry arg0 over, and label 1 reads it from there.
                            arg0 = relatedTasks
                            label = 1
                            val found = mobile.getTasksRelatedTo(uid, this)
                            if (found === suspended) return suspended
                            tasks = found as List<*>?
                        }
                    }
                    1 -> {
                        relatedTasks = arg0 as c1_2
                        a.a_2.T(result)
                        tasks = result as List<*>?
                    }
                    else -> {
                        com.sun.jna.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                relatedTasks.setValue(tasks)
                return unit
            }
            // Looks up the current location, then calls onResult with the url and theme in both
            // outcomes. A location of latitude 48.2 and longitude 16.37 turns "x geo:here" into "x
            // geo:48.2,16.37".
            5 -> {
                val theme = arg3 as String
                val url = arg2 as String
                val onResult = arg1 as w6.p_2<Any?, Any?, Any?>
                val ctx = arg0 as Context
                val found: Any?
                when (label) {
                    0 -> {
                        a.a_2.T(result)
                        label = 1
                        found = LocationUtils.getCurrentLocation(ctx, this)
                        if (found === suspended) return suspended
                    }
                    1 -> {
                        a.a_2.T(result)
                        found = result
                    }
                    else -> {
                        com.sun.jna.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val location = found as Location?
                if (location != null) {
                    // Replaces "geo:here" with the current coordinates.
                    val pattern = Pattern.compile("geo:here", 66)
                    val replaced = "geo:${location.latitude},${location.longitude}"
                    onResult.g(pattern.matcher(url).replaceAll(replaced), theme)
                } else {
                    // Without a location, a toast with duration 0 is shown and the url is passed
                    // on unchanged.
                    Toast
                        .makeText(
                            ctx,
                            ctx.getString(R.string.could_not_determine_location),
                            0,
                        )
                        .show()
                    onResult.g(url, theme)
                }
                return unit
            }
            // Acts on one command, chosen by the ordinal of the k7.g0_2 in arg0. Ordinal 0
            // collects upstream into stateFlow, and ordinal 1 does nothing. Ordinal 2 calls
            // stateFlow.j(null, initialValue). Any other ordinal calls q_2.v() and returns null.
            6 -> {
                val stateFlow = arg2 as k7.n0_2
                when (label) {
                    0 -> {
                        a.a_2.T(result)
                        val ordinal = (arg0 as k7.g0_2).ordinal
                        if (ordinal == 0) {
                            val upstream = arg1 as k7.h_2
                            label = 1
                            if (upstream.a(stateFlow, this) === suspended) return suspended
                        } else if (ordinal != 1) {
                            if (ordinal != 2) {
                                q_2.v()
                                return null
                            }
                            val initialValue = arg3 as Float?
                            if ((initialValue as Any?) === k7.e0_2.a_3) {
                                throw UnsupportedOperationException(
                                    "MutableStateFlow.resetReplayCache is not supported"
                                )
                            }
                            stateFlow.j(null, initialValue)
                        }
                    }
                    1 -> a.a_2.T(result)
                    else -> {
                        com.sun.jna.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Picks a way to feed upstream into stateFlow from the k7.k0_2 in arg0. If started is
            // k7.h0_2.a, it collects at once under label 1. If started is k7.h0_2.b, it first
            // waits until stateFlow.h() satisfies the k7.w_2 predicate and then collects under
            // label 3. Any other value drives collection from a command flow under label 4.
            7 -> {
                val upstream = arg1 as k7.h_2
                val stateFlow = arg2 as k7.n0_2
                when (label) {
                    0 -> {
                        a.a_2.T(result)
                        val started = arg0 as k7.k0_2
                        if (started === k7.h0_2.a) {
                            label = 1
                            if (upstream.a(stateFlow, this) === suspended) return suspended
                            return unit
                        }
                        if (started !== k7.h0_2.b) {
                            // The command flow is built from started and the subscription count
                            // with the empty context m6.h_2.e, capacity -2 and SUSPEND overflow.
                            // It then passes through k7.q_2 and two k7.e0_2.g calls.
                            val subscriptionCount: l7.y_2 = stateFlow.h()
                            val commands = k7.j0_2(started, null)
                            val context = m6.h_2.e
                            val overflow = j7.a_2.SUSPEND
                            val commandFlow = l7.j_2(commands, subscriptionCount, context, -2, overflow)
                            val distinctCommands = k7.e0_2.g(k7.e0_2.g(k7.q_2(commandFlow, a2_2(2, null, 1), 1)))
                            val initialValue = arg3 as Float?
                            val onCommand = CoroutineBody(upstream, stateFlow, initialValue, null, 6)
                            label = 4
                            val latest = k7.s_2(onCommand, null)
                            val collected = k7.e0_2.e(l7.j_2(latest, distinctCommands, context, -2, overflow), 0)
                                .a(l7.s_2.e, this)
                            if (collected === suspended) return suspended
                            return unit
                        }
                        val subscriptionCount: l7.y_2 = stateFlow.h()
                        val predicate = k7.w_2(2, null)
                        label = 2
                        if (k7.e0_2.i(subscriptionCount, predicate, this) === suspended) return suspended
                    }
                    1 -> {
                        a.a_2.T(result)
                        return unit
                    }
                    // Label 2 falls through to the shared collection step below. Labels 1, 3 and 4
                    // return as soon as their collection ends.
                    2 -> a.a_2.T(result)
                    3, 4 -> {
                        a.a_2.T(result)
                        return unit
                    }
                    else -> {
                        com.sun.jna.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                label = 3
                if (upstream.a(stateFlow, this) === suspended) return suspended
                return unit
            }
            // Keeps at most one active entry in accumulator. It builds a job from the scope's
            // context and a value from block, then swaps the entry in. It cancels and awaits any
            // previous entry's job, then runs action with the value. Suppose call A is running
            // when call B swaps in: B cancels A's job and waits for it. A's clearing step then
            // fails because the reference holds B, so B's entry stays in place.
            8 -> {
                val accumulator = arg2 as AtomicReference<r1.t_2?>
                val entry: r1.t_2
                // Marks a resume at label 2, where the action has already run and result holds its
                // value.
                var resumedFromBlock = false
                when (label) {
                    0 -> {
                        a.a_2.T(result)
                        val scope = arg0 as h7.u_2
                        val job: h7.y0_2 = h7.x_2.l(scope.g())
                        val value = (arg1 as w6.l<Any?, Any?>).h(scope)
                        entry = r1.t_2(job, value)
                        val previous = accumulator.getAndSet(entry)
                        if (previous != null) {
                            val previousJob: h7.y0_2 = previous.a
                            arg0 = entry
                            label = 1
                            // The previous job is cancelled before it is awaited, so an
                            // overlapping run is stopped rather than waited out.
                            previousJob.d(null)
                            if (previousJob.m(this) === suspended) return suspended
                        }
                    }
                    1 -> {
                        entry = arg0 as r1.t_2
                        a.a_2.T(result)
                    }
                    2 -> {
                        entry = arg0 as r1.t_2
                        resumedFromBlock = true
                    }
                    else -> {
                        com.sun.jna.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val blockResult = try {
                    if (resumedFromBlock) {
                        a.a_2.T(result)
                        result
                    } else {
                        val action = arg3 as w6.p_2<Any?, Any?, Any?>
                        val argument = entry.b
                        // entry is saved in arg0 so that label 2 can clear the reference after the
                        // action resumes.
                        arg0 = entry
                        label = 2
                        val invoked = action.g(argument, this)
                        if (invoked === suspended) return suspended
                        invoked
                    }
                } catch (e: Throwable) {
                    // Clears the reference only if it still holds this entry.
                    while (!accumulator.compareAndSet(entry, null) && accumulator.get() === entry) {
                    }
                    throw e
                }
                // The compare-and-set is retried only while the reference still holds this entry.
                // Once it holds a newer entry, the loop ends and leaves that entry alone.
                while (!accumulator.compareAndSet(entry, null) && accumulator.get() === entry) {
                }
                return blockResult
            }
            // Runs a c2_2 body over the r2.l0_2 scope, block, t0.b_2 state and t0.n_2 node through
            // h7.x_2.e. After that call completes, it calls q_2.t() and returns null.
            9 -> {
                when (label) {
                    0 -> {
                        a.a_2.T(result)
                        val scope = arg0 as r2.l0_2
                        val block = arg1 as w6.l<Any?, Any?>
                        val state = arg2 as t0.b_2
                        val node = arg3 as t0.n_2
                        val body = c2_2(scope, block, state, node, null, 5)
                        label = 1
                        if (h7.x_2.e(body, this) === suspended) return suspended
                    }
                    1 -> a.a_2.T(result)
                    else -> {
                        com.sun.jna.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                q_2.t()
                return null
            }
            // Animates animatable toward the target in arg0, using the u.j_2 spec read from the
            // arg2 state. Once the animation ends, it calls the optional listener in arg3 with
            // animatable.d().
            10 -> {
                val animatable = arg1 as u.c_2
                when (label) {
                    0 -> {
                        a.a_2.T(result)
                        // When the target already equals animatable.e's value, the body returns at
                        // once and the listener is not called.
                        if (arg0 == animatable.e.getValue()) {
                            return unit
                        }
                        val targetValue = arg0
                        val animationSpec = (arg2 as c1_2).getValue() as u.j_2?
                        label = 1
                        if (u.c_2.c(animatable, targetValue, animationSpec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> a.a_2.T(result)
                    else -> {
                        com.sun.jna.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val listener = (arg3 as c1_2).getValue() as w6.l<Any?, Any?>?
                listener?.h(animatable.d())
                return unit
            }
            // Repeatedly hands a CoroutineScopeHolder element to c1.v_2.v of the context. Between
            // passes, whenever scale.e is 0, it waits until the flow from a1.n_2(28, scope)
            // satisfies the u.e0_2 predicate. scope and scale are saved in arg0 and arg1 before
            // each suspension.
            11 -> {
                val scale: x6.r_2
                val scope: h7.u_2
                when (label) {
                    0 -> {
                        a.a_2.T(result)
                        scope = arg0 as h7.u_2
                        scale = x6.r_2()
                        // Starting at 1.0 means the first pass runs without waiting on the scale
                        // flow.
                        scale.e = 1.0f
                    }
                    1 -> {
                        scale = arg1 as x6.r_2
                        scope = arg0 as h7.u_2
                        a.a_2.T(result)
                        // A resume from the element call performs the same zero-scale wait before
                        // the loop starts its next pass.
                        if (scale.e == 0.0f) {
                            val scaleFlow: k7.a0_2 = c1.v_2.G(a1.n_2(28, scope))
                            val predicate = u.e0_2(2, null)
                            arg0 = scope
                            arg1 = scale
                            label = 2
                            if (k7.e0_2.i(scaleFlow, predicate, this) === suspended) return suspended
                        }
                    }
                    2 -> {
                        scale = arg1 as x6.r_2
                        scope = arg0 as h7.u_2
                        a.a_2.T(result)
                    }
                    else -> {
                        com.sun.jna.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    val state = arg2 as c1_2
                    val animation = arg3 as u.f0_2
                    val element = CoroutineScopeHolder(state, animation, scale, scope)
                    arg0 = scope
                    arg1 = scale
                    label = 1
                    // This check runs before every pass. When the context holds the o1_2.e key,
                    // the body calls q_2.o() and leaves the loop, which makes it return null.
                    if (getContext().r(o1_2.e) != null) {
                        q_2.o()
                        break
                    }
                    if (c1.v_2.v(getContext()).a(element, this) === suspended) return suspended
                    if (scale.e == 0.0f) {
                        val scaleFlow: k7.a0_2 = c1.v_2.G(a1.n_2(28, scope))
                        val predicate = u.e0_2(2, null)
                        arg0 = scope
                        arg1 = scale
                        label = 2
                        if (k7.e0_2.i(scaleFlow, predicate, this) === suspended) return suspended
                    }
                }
                return null
            }
            // Drives transitionState toward targetState. If the current state differs, it runs the
            // existing transition through u.n0_2.a. If the state already matches, it animates
            // transitionState.h from its present value to 0. Rather than returning early, it
            // records COROUTINE_SUSPENDED in outcome and returns that at the end.
            12 -> {
                val targetState = arg2 as t4.c_2
                val transitionState = arg1 as y0_2
                var outcome: Any? = unit
                when (label) {
                    0 -> {
                        a.a_2.T(result)
                        val scope = arg0 as h7.u_2
                        val currentState: m1_2 = transitionState.c
                        val fraction: i1_2 = transitionState.h
                        if (currentState.getValue() != targetState) {
                            label = 1
                            val transition: s1_2? = transitionState.e
                            // When transition is null, nothing suspends and the body returns unit,
                            // even though label was set to 1.
                            if (transition != null &&
                                u.n0_2.a(
                                    transitionState.k,
                                    u.s0_2(transition, transitionState, targetState, null),
                                    this,
                                ) === suspended
                            ) {
                                outcome = suspended
                            }
                        } else {
                            // The duration is arg3's l value divided by 1,000,000 and scaled by
                            // the remaining fraction. For example, 300,000,000 gives 300, and a
                            // fraction of 0.5 gives 150, which is passed to u.d_2.r with 6.
                            val durationMillis = ((arg3 as s1_2).l.getValue() as Number).toLong() / 1000000
                            val start = fraction.h()
                            val spec: x1_2 = u.d_2.r((fraction.h() * durationMillis).toInt(), 6, null)
                            val block = c0.t_2(scope, transitionState, targetState, 7)
                            label = 2
                            if (u.d_2.e(start, 0.0f, spec, block, this, 4) === suspended) {
                                outcome = suspended
                            }
                        }
                    }
                    1, 2 -> a.a_2.T(result)
                    else -> {
                        com.sun.jna.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            // Gets a TextClassifier while holding holder's mutex. It reuses holder.f unless that
            // is null or destroyed. Otherwise it creates one through a2_2 with h7.x_2.C and 300L.
            // It then releases the lock and runs a0.g_2 with the classifier and the arg3 block
            // through h7.x_2.C with 200L.
            13 -> {
                val lock: p7.a_2
                val classifier: TextClassifier?
                if (label == 2) {
                    lock = arg0 as p7.a_2
                    classifier = try {
                        a.a_2.T(result)
                        result as TextClassifier?
                    } catch (e: Throwable) {
                        // A failure while obtaining the classifier releases the lock before
                        // rethrowing, so the mutex is not left held.
                        lock.b(null)
                        throw e
                    }
                } else {
                    val holder: v0.n_2
                    when (label) {
                        0 -> {
                            a.a_2.T(result)
                            holder = arg2 as v0.n_2
                            val mutex: p7.c_2 = holder.e
                            lock = mutex
                            arg0 = lock
                            arg1 = holder
                            label = 1
                            if (mutex.d(this) === suspended) return suspended
                        }
                        1 -> {
                            holder = arg1 as v0.n_2
                            lock = arg0 as p7.a_2
                            a.a_2.T(result)
                        }
                        3 -> {
                            a.a_2.T(result)
                            return result
                        }
                        else -> {
                            com.sun.jna.a_2.g("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    classifier = try {
                        val cached = holder.f
                        if (cached != null && !cached.isDestroyed) {
                            cached
                        } else {
                            val create = a2_2(holder, null)
                            arg0 = lock
                            arg1 = null
                            label = 2
                            val created = h7.x_2.C(300L, create, this)
                            if (created === suspended) return suspended
                            created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        lock.b(null)
                        throw e
                    }
                }
                // The lock is released before classification starts, so the 200L step runs outside
                // the mutex.
                lock.b(null)
                val block = arg3 as w6.p_2<Any?, Any?, Any?>
                val classify = a0.g_2(classifier, block, null)
                arg0 = null
                arg1 = null
                label = 3
                // The value of this call is returned directly. If it suspends, label 3 later
                // returns the resumed result.
                return h7.x_2.C(200L, classify, this)
            }
            else -> {
                // Asks x2.c_2.a for bounds inside a window with the same four edges as region,
                // using the scroll capture session. It then passes y1.x_2.y of those bounds, which
                // may be null, to the Consumer in arg3.
                val captured: Any?
                when (label) {
                    0 -> {
                        a.a_2.T(result)
                        val scrollDelegate = arg0 as x2.c_2
                        val scrollSession = arg1 as ScrollCaptureSession
                        val region = arg2 as Rect
                        val captureWindow = n3.k_2(region.left, region.top, region.right, region.bottom)
                        label = 1
                        captured = x2.c_2.a(scrollDelegate, scrollSession, captureWindow, this)
                        if (captured === suspended) return suspended
                    }
                    1 -> {
                        a.a_2.T(result)
                        captured = result
                    }
                    else -> {
                        com.sun.jna.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val capturedBounds = captured as n3.k_2?
                (arg3 as Consumer<Any?>).accept(y1.x_2.y(capturedBounds))
                return unit
            }
        }
    }

    /**
     * General constructor for bodies whose captured values include arg0.
     */
    constructor(
        arg0: Any?,
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        completion: m6.c_2<Any?>?,
        caseId: Int,
    ) : super(2, completion) {
        this.caseId = caseId
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
    }

    /**
     * Constructor for bodies that get arg0 only from create, or that use arg0 only as saved state.
     * arg0 starts null.
     */
    constructor(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        completion: m6.c_2<Any?>?,
        caseId: Int,
    ) : super(2, completion) {
        this.caseId = caseId
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
    }

    /**
     * Builds a case-13 body. holder goes into arg2 and block into arg3, and arg0 and arg1 remain
     * free for the lock and holder saved during the run.
     */
    constructor(
        holder: v0.n_2,
        block: w6.p_2<Any?, Any?, Any?>,
        completion: m6.c_2<Any?>?,
    ) : super(2, completion) {
        caseId = 13
        arg2 = holder
        arg3 = block
    }

    /**
     * Builds a case-11 body. The state and animation go into arg2 and arg3, and arg0 and arg1 are
     * later used to save the scope and scale.
     */
    constructor(
        state: c1_2,
        animation: u.f0_2,
        completion: m6.c_2<Any?>?,
    ) : super(2, completion) {
        caseId = 11
        arg2 = state
        arg3 = animation
    }
}
