// Stand-in for kotlin.coroutines.CoroutineContext.Key of a context element.
package coroutines;

public final class ContextKey implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
