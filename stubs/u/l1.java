// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.
package u;

public final class l1 {
}
