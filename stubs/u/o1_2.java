// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState.
package u;

public final class o1_2 {
}
