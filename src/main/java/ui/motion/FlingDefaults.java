/*
 * Holds the default start and stop callbacks, which are kinds 0 and 1 of KindedSuspendLambda.
 * ScrollableNode compares against them to skip launching work. Also holds an offset sanitiser.
 */
package ui.motion;

import support.StringResources;

public abstract class FlingDefaults {
   public static final KindedSuspendLambda DEFAULT_ON_START = new KindedSuspendLambda(3, null, 0);
   public static final KindedSuspendLambda DEFAULT_ON_STOP = new KindedSuspendLambda(3, null, 1);

   // Replaces NaN components of a packed offset with zero.
   public static final long sanitizeOffset(long packed) {
      // Example: x NaN and y 4 give a packed offset of (0, 4); a NaN y likewise becomes 0.
      float rawX = x1.b_2.getX(packed);
      float y = 0.0F;
      float x;
      if (Float.isNaN(rawX)) {
         x = 0.0F;
      } else {
         x = x1.b_2.getX(packed);
      }

      if (!Float.isNaN(x1.b_2.getY(packed))) {
         y = x1.b_2.getY(packed);
      }

      return StringResources.packOffset(x, y);
   }
}
