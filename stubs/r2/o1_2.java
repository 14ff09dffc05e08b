// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (e = its context key; no context holds one here).
package r2;

public final class o1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> e = new kotlin.coroutines.CoroutineContext.Key<>() {
    };

    private o1_2() {
    }
}
