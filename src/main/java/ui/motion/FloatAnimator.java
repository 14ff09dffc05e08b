/*
 * Single suspending operation that takes an interpolator and a float target; FloatSpecAdapter
 * implements it.
 */
package ui.motion;


public interface FloatAnimator {
   Object animate(FloatInterpolator interpolator, float target, m6.c_2 continuation);
}
