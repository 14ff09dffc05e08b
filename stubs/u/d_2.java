// Stand-in for androidx.compose.animation.core top-level functions: tween (r) and animate (e); no frames run here, so an animation ends at its target at once.
package u;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis = 0, easing = FastOutSlowIn) with the default mask. */
    public static x1_2 r(int durationMillis, int mask, Object easing) {
        return new x1_2(durationMillis, 0, easing);
    }

    /** animate(initialValue, targetValue, initialVelocity = 0, spec, block): block sees the target value once, with velocity 0. */
    public static Object e(float initialValue, float targetValue, j_2 spec, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        block.invoke(targetValue, 0.0f);
        return i6.p_2.a;
    }
}
