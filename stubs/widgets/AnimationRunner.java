// Stand-in for kotlinx.coroutines CoroutineScope(context) as the merged code names it (launch); hands on to the real one.
package widgets;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    public static kotlinx.coroutines.CoroutineScope launch(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
