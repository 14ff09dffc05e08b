package ui.motion;

import animation.AnimationHost;
import continuations.ContinuationImpl;
import coroutines.Continuation;
import scopes.CoroutineBuilders;

/**
 * Runs a float animation inside a context whose density is always 1.0.
 */
public final class FloatSpecAdapter implements FloatAnimator {
   public AnimationHost host;
   public final DefaultDensity density;

   public FloatSpecAdapter(AnimationHost host) {
      DefaultDensity densityValue = DensityConstants.defaultDensity;
      this.host = host;
      this.density = densityValue;
   }

   @Override
   public Object animate(FloatInterpolator interpolator, float pixels, Continuation continuation) {
      AnimateLambda block = new AnimateLambda(pixels, this, interpolator, null);
      // The continuation must be a ContinuationImpl, or this cast throws.
      ContinuationImpl impl = (ContinuationImpl)continuation;
      return CoroutineBuilders.runWithContext(this.density, block, impl);
   }
}
