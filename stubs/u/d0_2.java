// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState.
package u;

public final class d0_2 {
}
