package ui.motion;

import coroutines.ContextKey;
import coroutines.CoroutineContext;
import coroutines.CoroutineElement;
import functions.Function2;
import modifier.DensityElement;
import support.StringResources;

/**
 * Single-element coroutine context whose density is always 1.0. Key lookups and merging are
 * delegated to StringResources helpers.
 */
public final class DefaultDensity implements DensityElement {
   @Override
   public final CoroutineContext interceptor(ContextKey key) {
      return StringResources.minusKeyImpl(this, key);
   }

   @Override
   public CoroutineContext plus(CoroutineContext context) {
      return StringResources.plusImpl(this, context);
   }

   @Override
   public CoroutineElement get(ContextKey key) {
      return StringResources.getElementImpl(this, key);
   }

   @Override
   public Object fold(Object initial, Function2 operation) {
      // As a single element, this context applies operation exactly once, to itself.
      return operation.invoke(initial, this);
   }

   @Override
   public float density() {
      return 1.0F;
   }
}
