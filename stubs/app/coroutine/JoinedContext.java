// Stand-in for kotlin.coroutines.CombinedContext (an element joined to the rest of a context); hands on to the real CoroutineContext.plus.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;

public final class JoinedContext implements CoroutineContext {
    private final CoroutineContext joined;

    public JoinedContext(CoroutineContext.Element element, CoroutineContext left) {
        // Unlike CombinedContext, plus drops any left element sharing the key and keeps a
        // ContinuationInterceptor last.
        this.joined = left.plus(element);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return joined.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return joined.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return joined.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return joined.minusKey(key);
    }

    @Override
    public String toString() {
        return joined.toString();
    }
}
