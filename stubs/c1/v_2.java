// Stand-in for the androidx.compose.runtime top-level functions (mutableStateOf, effects, CompositionLocalProvider, Updater …).
package c1;

import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class v_2 {
    private v_2() {
    }

    /** The main thread's dispatcher: posts to the main looper (Dispatchers.Main is not there on a plain JVM). */
    static final CoroutineDispatcher MAIN = new CoroutineDispatcher() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            new Handler(Looper.getMainLooper()).post(block);
        }

        @Override
        public String toString() {
            return "Main";
        }
    };

    /** Calls a composable lambda with (composer, changed), whatever function type it came as. */
    static void invokeComposable(Object content, u_2 composer, int changed) {
        ((Function2) content).invoke(composer, changed);
    }

    /** mutableStateOf. */
    public static c1_2 z(Object value) {
        return new c1_2(value);
    }

    /** updateChangedFlags. */
    public static int I(int flags) {
        return flags;
    }

    /** derivedStateOf: computed again at every read, so it always agrees with the states it reads. */
    public static i0_2 r(Function0<?> calculation) {
        return new i0_2(calculation);
    }

    /** rememberUpdatedState. */
    public static d3_2 D(Object value, u_2 composer) {
        Object state = composer.P();
        if (state == o_2.a) {
            state = new c1_2(value);
            composer.j0(state);
        }
        ((c1_2) state).setQuietly(value);
        return (d3_2) state;
    }

    /** LaunchedEffect(key): runs the block once per key on the main thread; a new key cancels and starts again. */
    public static void e(u_2 composer, Object key, Function2 block) {
        launched(composer, key, block);
    }

    /** LaunchedEffect(key1, key2). */
    public static void g(Object key1, Object key2, Function2 block, u_2 composer) {
        launched(composer, Arrays.asList(key1, key2), block);
    }

    private static void launched(u_2 composer, Object key, Function2 block) {
        Object prev = composer.P();
        if (!(prev instanceof Launched) || !Objects.equals(((Launched) prev).key, key)) {
            composer.j0(new Launched(composer.scope(), key, block));
        }
    }

    /** DisposableEffect(key): runs the effect, and disposes its result when the key changes or it leaves. */
    public static void d(Object key, Function1 effect, u_2 composer) {
        Object prev = composer.P();
        if (!(prev instanceof j0_2) || !Objects.equals(((j0_2) prev).key, key)) {
            j0_2 impl = new j0_2(effect);
            impl.key = key;
            composer.j0(impl);
        }
    }

    /** rememberCoroutineScope (the part the code calls inside its own remember): a main-thread scope cancelled when forgotten. */
    public static h7.u_2 o(u_2 composer) {
        return new CompositionScope(composer.scope().getCoroutineContext());
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(e3_2.Provided provided, Function2 content, u_2 composer, int changed) {
        Map<e3_2, Object> map = new HashMap<>();
        map.put(provided.local, provided.value);
        composer.provide(map);
        try {
            content.invoke(composer, changed);
        } finally {
            composer.unprovide();
        }
    }

    /** Updater.set: hands the value to the node setter for the node being built. */
    public static void F(u_2 composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }

    /** Updater.set for the composite key hash. */
    public static void w(u_2 composer, Object hash, Function2 setter) {
        composer.apply(hash, setter);
    }

    /** Updater.init/reconcile: runs the block on the node being built. */
    public static void B(u_2 composer, Function1 block) {
        composer.apply(block);
    }

    static final class Launched implements j2_2 {
        final CoroutineScope scope;
        final Object key;
        final Function2 block;
        Job job;

        Launched(CoroutineScope scope, Object key, Function2 block) {
            this.scope = scope;
            this.key = key;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    static final class CompositionScope implements h7.u_2, j2_2 {
        private final CoroutineContext context;

        CompositionScope(CoroutineContext parent) {
            Job parentJob = parent.get(Job.Key);
            this.context = parent.plus(SupervisorKt.SupervisorJob(parentJob));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }
    }

    /** removeData: clears the data slot at index of the writer; the writer here keeps groups only, so there is nothing to clear. */
    public static void E(app.session.s2 slots, int index, Object value) {
    }

    /** monotonicFrameClock of a context (v): the context's MonotonicFrameClock, if it has one. */
    public static androidx.compose.runtime.MonotonicFrameClock v(kotlin.coroutines.CoroutineContext context) {
        return context.get(androidx.compose.runtime.MonotonicFrameClock.Key);
    }

    /** snapshotFlow (G): hands on to the real androidx.compose.runtime snapshotFlow (its first value is the block's value now). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static k7.a0_2 G(Function0<?> block) {
        kotlinx.coroutines.flow.Flow<?> real = androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
        return new k7.a0_2((Function2) (collector, continuation) -> kotlinx.coroutines.flow.FlowKt.emitAll(
                (kotlinx.coroutines.flow.FlowCollector) collector, real, (kotlin.coroutines.Continuation) continuation));
    }
}
