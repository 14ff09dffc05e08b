// Stand-in for kotlinx.coroutines builders (s = launch, A = withContext, C = withTimeout,
// f = delay, e = coroutineScope, l = Job of a context, v = runBlocking, h = context merge,
// y = unboxState).
package h7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.TimeoutKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class x_2 {
    private x_2() {
    }

    /** launch; mask bit 1 = default context, bit 2 = default start. */
    public static l1 s(CoroutineScope scope, CoroutineContext context, v_2 start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = v_2.DEFAULT;
        }
        // Always made active, so a LAZY start never runs the block in this stub, unlike
        // kotlinx.coroutines, whose lazy launch runs it on start or join.
        l1 coroutine = new l1(CoroutineContextKt.newCoroutineContext(scope, context), true);
        coroutine.start(start.real(), coroutine, receiving(block));
        return coroutine;
    }

    public static Object A(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, receiving(block), continuation);
    }

    public static Object C(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeout(timeMillis, receiving(block), continuation);
    }

    public static Object f(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Object e(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(receiving(block), continuation);
    }

    public static y0_2 l(CoroutineContext context) {
        return y0_2.of(JobKt.getJob(context));
    }

    public static Object v(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, receiving(block));
    }

    // Just adds the contexts with plus and ignores isNewCoroutine, which kotlinx.coroutines uses
    // when copying copyable thread-context elements.
    public static m6.g_2 h(CoroutineContext original, CoroutineContext added, boolean isNewCoroutine) {
        return m6.g_2.of(original.plus(added));
    }

    public static Object y(Object state) {
        return JobSupportKt.unboxState(state);
    }

    /** The block, taking a real scope receiver as a u_2 so the code's casts hold. */
    static Function2 receiving(Function2 block) {
        return (receiver, continuation) -> block.invoke(
                receiver instanceof CoroutineScope ? u_2.of((CoroutineScope) receiver) : receiver,
                m6.c_2.of((Continuation) continuation));
    }
}
