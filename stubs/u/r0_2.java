// Stand-in for androidx.compose.animation.core SeekableTransitionState.SeekingAnimationState.
package u;

public final class r0_2 {
    public long a;
    public Spec b;
    public boolean c;
    public float d;
    public final l e = new l(0f);
    public l f;
    public long g;
    public long h;

    /** The spec of a running seek animation (p = getVelocityFromNanos). */
    public interface Spec {
        Object p(long playTimeNanos, l initialValue, Object targetValue, l initialVelocity);
    }
}
