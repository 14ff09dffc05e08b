package ui.motion;

import coroutines.Continuation;

public interface FloatAnimator {
   /**
    * Takes a continuation, so an implementation may suspend before returning.
    */
   Object animate(FloatInterpolator interpolator, float target, Continuation continuation);
}
