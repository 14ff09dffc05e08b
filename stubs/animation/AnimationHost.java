// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (the spline-based decay a fling runs with).
package animation;

public interface AnimationHost {
}
