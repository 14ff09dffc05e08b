/*
 * Context element whose density is fixed at 1.0; key lookup, addition and removal are delegated to
 * StringResources helpers, and fold applies the operation once to the initial value and this
 * element.
 */
package ui.motion;

import coroutines.ContextKey;
import modifier.DensityElement;
import support.StringResources;

public final class DefaultDensity implements DensityElement {
   @Override
   public final m6.g_2 interceptor(ContextKey key) {
      return StringResources.minusKeyImpl(this, key);
   }

   @Override
   public m6.g_2 plus(m6.g_2 context) {
      return StringResources.plusImpl(this, context);
   }

   @Override
   public m6.e_2 get(ContextKey key) {
      return StringResources.getElementImpl(this, key);
   }

   @Override
   public Object fold(Object initial, w6.p_2 operation) {
      return operation.invoke(initial, this);
   }

   @Override
   public float density() {
      return 1.0F;
   }
}
