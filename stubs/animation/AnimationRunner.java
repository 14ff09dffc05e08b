// Stand-in for androidx.compose.animation.core spring (springSpec) and Animatable.animateTo (animateTo, its continuation passed in); nothing is animated here, so it ends at once.
package animation;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    public static Object springSpec(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new Object();
    }

    public static Object animateTo(AnimatedValue animation, float targetValue, Object spec, boolean clearVelocity, Object block,
            Object continuation, int mask) {
        return i6.p_2.a;
    }
}
