/*
 * Packs eight unrelated coroutine bodies into one class and picks which one runs by the kind value
 * fixed at construction. Two reused fields carry each body's inputs: L$0 holds the first captured
 * value, or the coroutine scope for kinds 0 and 7, and receiver holds the second. A call to g
 * first goes through create, which builds a fresh copy bound to the given continuation, and then
 * runs invokeSuspend on that copy. Kinds 1 to 6 update held state, show a toast, log or hand over
 * a permission request. Kind 0 runs a block on a separate job and waits for its outcome, and kind
 * 7 swaps a job stored in an AtomicReference.
 */
package app.startup;

import app.flow.m0_2;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import app.session.b2_2;
import c1.c1_2;

import com.nordatec.cfait.core.CfaitMobile;

import g0.c0_2;

import h7.f1_2;
import h7.l1;
import h7.v0_2;
import h7.v_2;
import h7.x_2;
import h7.y0_2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import r5.f0_2;
import r5.g0_2;

public final class StartupTasks extends o6.i_2 implements w6.p_2<Object, Object, Object> {
    /**
     * Selects the branch in create, g and invokeSuspend; 7 and any value outside 0 to 6 fall to
     * the default branch.
     */
    public final int kind;
    /**
     * Holds the first captured value, or the coroutine scope in kinds 0 and 7, which create stores
     * from its incoming value.
     */
    public Object L$0;
    public final Object receiver;

    /**
     * Kind 0 keeps the block to run, and L$0 stays unset until create fills it with the scope.
     */
    public StartupTasks(w6.p_2 block, m6.c_2 continuation) {
        super(2, continuation);
        kind = 0;
        receiver = (o6.i_2) block;
    }

    public StartupTasks(Object obj, Object obj2, m6.c_2 continuation, int i) {
        super(2, continuation);
        kind = i;
        L$0 = obj;
        receiver = obj2;
    }

    /**
     * Kind 7 keeps the holder whose AtomicReference the default branch swaps.
     */
    public StartupTasks(t0.h_2 holder, m6.c_2 continuation) {
        super(2, continuation);
        kind = 7;
        receiver = holder;
    }

    @Override
    public final m6.c_2 create(Object value, m6.c_2 continuation) {
        // Kinds 0 and 7 need the incoming value as their scope, so they store it in L$0; kinds 1
        // to 6 ignore it and copy both captured values into the new task.
        switch (kind) {
            case 0:
                {
                    StartupTasks task = new StartupTasks((w6.p_2) (o6.i_2) receiver, continuation);
                    task.L$0 = value;
                    return task;
                }
            case 1:
                return new StartupTasks((g0_2) this.L$0, (Context) receiver, continuation, 1);
            case 2:
                return new StartupTasks((Context) this.L$0, (d.p_2) receiver, continuation, 2);
            case 3:
                return new StartupTasks((g0.b_2) this.L$0, (g2.a_2) receiver, continuation, 3);
            case 4:
                return new StartupTasks((String) this.L$0, (c1_2) receiver, continuation, 4);
            case 5:
                return new StartupTasks((CfaitMobile) this.L$0, (c1_2) receiver, continuation, 5);
            case 6:
                return new StartupTasks((Context) this.L$0, (c1_2) receiver, continuation, 6);
            default:
                {
                    StartupTasks task = new StartupTasks((t0.h_2) receiver, continuation);
                    task.L$0 = value;
                    return task;
                }
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        h7.u_2 scope = (h7.u_2) obj;
        m6.c_2 continuation = (m6.c_2) obj2;
        // Kinds 0 and 7 return whatever invokeSuspend produces, either the block's result or a
        // Boolean; kinds 1 to 6 discard it and return the unit value.
        switch (kind) {
            case 0:
                return ((StartupTasks) create(scope, continuation)).invokeSuspend(i6.p_2.a);
            case 1:
                {
                    StartupTasks task = (StartupTasks) create(scope, continuation);
                    i6.p_2 unit = i6.p_2.a;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    StartupTasks task = (StartupTasks) create(scope, continuation);
                    i6.p_2 unit = i6.p_2.a;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    StartupTasks task = (StartupTasks) create(scope, continuation);
                    i6.p_2 unit = i6.p_2.a;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    StartupTasks task = (StartupTasks) create(scope, continuation);
                    i6.p_2 unit = i6.p_2.a;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    StartupTasks task = (StartupTasks) create(scope, continuation);
                    i6.p_2 unit = i6.p_2.a;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    StartupTasks task = (StartupTasks) create(scope, continuation);
                    i6.p_2 unit = i6.p_2.a;
                    task.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((StartupTasks) create(scope, continuation)).invokeSuspend(i6.p_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int kind = this.kind;
            boolean z = false;
            Object value = null;
            i6.p_2 unit = i6.p_2.a;
            Object captured = receiver;
            switch (kind) {
                case 0:
                    {
                        a.a_2.T(result);
                        // Reads the element stored under key m6.d_2.e from the scope's context,
                        // and getClass() makes a missing element fail right here with a
                        // NullPointerException.
                        m6.g_2 context = ((h7.u_2) this.L$0).g();
                        m6.d_2 key = m6.d_2.e;
                        m6.e_2 element = context.r(key);
                        element.getClass();
                        h7.q_2 dispatcher = (h7.q_2) element;
                        h7.l job = new h7.l(true);
                        job.N(null);
                        b2_2 block = new b2_2(job, (w6.p_2) (o6.i_2) captured, null);
                        m6.g_2 newContext = x_2.h(m6.h_2.e, dispatcher, true);
                        o7.e_2 defaultDispatcher = h7.g0_2.a;
                        // If the built context is neither the default dispatcher itself nor
                        // already holds an element under that key, the default dispatcher is added
                        // so the coroutine has one.
                        m6.g_2 coroutineContext = newContext != defaultDispatcher && newContext.r(key) == null
                                ? newContext.w(defaultDispatcher) : newContext;
                        h7.a_2 coroutine = new l1(coroutineContext, true);
                        // UNDISPATCHED starts the block at once on the calling thread; b2_2 is
                        // given job, and the loop below reads job's state.
                        coroutine.f0(v_2.UNDISPATCHED, coroutine, block);
                        // Wait for the job to complete, then unwrap its result or rethrow its failure.
                        while (true) {
                            AtomicReferenceFieldUpdater state = f1_2.e;
                            // A state of type v0_2 means job is still incomplete, and any other
                            // state is final and is read again before unwrapping.
                            if (!(state.get(job) instanceof v0_2)) {
                                Object current = state.get(job);
                                if (!(current instanceof v0_2)) {
                                    // An h7.n_2 state carries a failure, and its a field is thrown
                                    // as is; any other final state goes through x_2.y to get the
                                    // value returned.
                                    if (current instanceof h7.n_2) {
                                        throw ((h7.n_2) current).a;
                                    }
                                    value = x_2.y(current);
                                } else {
                                    com.sun.jna.a_2.g("This job has not completed yet");
                                }
                                return value;
                            }
                            try {
                                if (false) {
                                    throw (InterruptedException) null;
                                }
                                // While job is incomplete, x_2.v is called with the dispatcher and
                                // an m0_2 wrapping job, and its result is returned; an
                                // InterruptedException restarts the loop, which checks the state
                                // again.
                                value = x_2.v(dispatcher, new m0_2(job, null, 1));
                            } catch (InterruptedException interrupted) {
                                continue;
                            }
                            return value;
                        }
                    }
                case 1:
                    a.a_2.T(result);
                    try {
                        g0_2 workInfo = (g0_2) this.L$0;
                        // Only the SUCCEEDED and FAILED states act; a null workInfo or any other
                        // state does nothing.
                        if ((workInfo != null ? workInfo.b : null) == f0_2.SUCCEEDED) {
                            String message = workInfo.d.a("message");
                            if (message != null) {
                                // Duration 1 is Toast.LENGTH_LONG, and a success without a
                                // "message" output shows nothing.
                                Toast.makeText((Context) captured, message, 1).show();
                            }
                        } else if ((workInfo != null ? workInfo.b : value) == f0_2.FAILED) {
                            String message = workInfo.d.a("message");
                            Log.w("CfaitMain",
                                    "Periodic calendar sync failed: ".concat(message == null ? "Unknown error" : message));
                        }
                    } catch (Exception e) {
                        // CancellationException is rethrown so that cancellation still propagates;
                        // any other error is only logged, and the task returns normally.
                        if (e instanceof CancellationException) {
                            throw e;
                        }
                        Log.e("CfaitMain", "Error handling WorkManager state change", e);
                    }
                    return unit;
                case 2:
                    a.a_2.T(result);
                    // The permission exists only from API 33, and any result but 0, the value of
                    // PackageManager.PERMISSION_GRANTED, sends the permission name to the captured
                    // object.
                    if (Build.VERSION.SDK_INT >= 33
                            && k4.t_2.q((Context) this.L$0, "android.permission.POST_NOTIFICATIONS") != 0) {
                        ((d.p_2) captured).W("android.permission.POST_NOTIFICATIONS");
                    }
                    return unit;
                case 3:
                    {
                        a.a_2.T(result);
                        c0_2 pagerState = (g0.b_2) this.L$0;
                        // Calls a(9) on the captured object only when l() differs from the value
                        // currently held in v.
                        if (pagerState.l() != ((Number) pagerState.v.getValue()).intValue()) {
                            ((g2.a_2) captured).a(9);
                        }
                        return unit;
                    }
                case 4:
                    {
                        a.a_2.T(result);
                        String text = (String) this.L$0;
                        // A null text leaves the held value unchanged instead of clearing it.
                        if (text != null) {
                            ((c1_2) captured).setValue(text);
                        }
                        return unit;
                    }
                case 5:
                    a.a_2.T(result);
                    // Any failure but cancellation is swallowed, which leaves the previous flag
                    // value in place.
                    try {
                        ((c1_2) captured).setValue(((CfaitMobile) this.L$0).hasUnsyncedChanges());
                    } catch (Exception e) {
                        if (e instanceof CancellationException) {
                            throw e;
                        }
                    }
                    return unit;
                case 6:
                    {
                        a.a_2.T(result);
                        // Mode 0 is Context.MODE_PRIVATE, and a missing "language" key yields
                        // null.
                        String string = ((Context) this.L$0).getSharedPreferences("cfait_prefs", 0)
                                .getString("language", null);
                        ((c1_2) captured).setValue(!x6.k_2.b(string, "auto") ? string : value);
                        return unit;
                    }
                default:
                    {
                        a.a_2.T(result);
                        h7.u_2 scope = (h7.u_2) this.L$0;
                        t0.h_2 holder = (t0.h_2) captured;
                        // Takes the current job out of the holder and leaves the slot null, then
                        // hands that previous job and the holder to the new job's block through
                        // a0.g_2.
                        y0_2 previous = (y0_2) holder.b.getAndSet(null);
                        AtomicReference reference = holder.b;
                        l1 job = x_2.s(scope, null, null, new a0.g_2(previous, holder, null, 22), 3);
                        while (true) {
                            // Installs the new job only if the slot is still empty and returns
                            // true. If another job got there first, it returns false, and a failed
                            // swap followed by an empty read retries.
                            if (reference.compareAndSet(null, job)) {
                                z = true;
                            } else if (reference.get() == null) {
                                continue;
                            }
                            return z;
                        }
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves through rethrow unchanged instead of
            // being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it cannot fail here, and the original throwable propagates
        // as is. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
