// Stand-in for androidx.compose.ui.MotionDurationScale: a coroutine-context element holding an animation duration scale (the code's interceptor = minusKey).
package modifier;

import coroutines.ContextKey;
import kotlin.coroutines.CoroutineContext;

public interface DensityElement extends m6.e_2, m6.g_2 {
    /** MotionDurationScale.Key. */
    ContextKey KEY = new ContextKey();

    m6.g_2 interceptor(ContextKey key);

    m6.g_2 plus(m6.g_2 context);

    m6.e_2 get(ContextKey key);

    Object fold(Object initial, w6.p_2 operation);

    float density();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof ContextKey ? (E) get((ContextKey) key) : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return ((kotlin.jvm.functions.Function2<R, CoroutineContext.Element, R>) operation).invoke(initial, this);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return plus(m6.g_2.of(context));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // Any ContextKey goes to interceptor, whereas a coroutine Element compares the key with
        // its own and returns the empty context only on a match.
        return key instanceof ContextKey ? interceptor((ContextKey) key) : this;
    }
}
