// Stand-in for androidx.compose.animation.core FloatDecayAnimationSpec (the spline-based fling decay; never run here).
package app.dispatch;

public final class DispatchPolicy {
}
