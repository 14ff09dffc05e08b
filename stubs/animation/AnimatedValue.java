// Stand-in for androidx.compose.animation.core.Animatable as the overscroll reset animates it (passed on only).
package animation;

public class AnimatedValue {
}
