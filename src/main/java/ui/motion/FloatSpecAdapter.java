/*
 * FloatAnimator that wraps the target pixels, itself and the interpolator in an AnimateLambda. It
 * runs that lambda through h7.x_2.A, passing the density element first. The density is fixed at
 * construction to DensityConstants.defaultDensity, while host stays reassignable.
 */
package ui.motion;

import animation.AnimationHost;

public final class FloatSpecAdapter implements FloatAnimator {
   public AnimationHost host;
   public final DefaultDensity density;

   public FloatSpecAdapter(AnimationHost host) {
      DefaultDensity densityValue = DensityConstants.defaultDensity;
      this.host = host;
      this.density = densityValue;
   }

   @Override
   public Object animate(FloatInterpolator interpolator, float pixels, m6.c_2 continuation) {
      AnimateLambda block = new AnimateLambda(pixels, this, interpolator, null);
      // The continuation must be an o6.c_2, or this cast throws ClassCastException.
      o6.c_2 impl = (o6.c_2)continuation;
      return h7.x_2.A(this.density, block, impl);
   }
}
