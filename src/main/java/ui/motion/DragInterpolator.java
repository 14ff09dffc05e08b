/*
 * Applies the controller's onDelta to an offset and records the sign of the result in the
 * controller's direction flags.
 */
package ui.motion;

public final class DragInterpolator implements FloatInterpolator {
   public final DragController controller;

   public DragInterpolator(DragController controller) {
      super();
      this.controller = controller;
   }

   @Override
   public float interpolate(float offset) {
      // NaN returns 0 without calling onDelta, leaving both direction flags as they were.
      if (Float.isNaN(offset)) {
         return 0.0F;
      } else {
         DragController cont = this.controller;
         float value = ((Number)cont.onDelta.invoke(offset)).floatValue();
         // Example: a result of 3.5 sets forward true and backward false; a result of 0 sets both
         // false.
         cont.movingForward.setValue(value > 0.0F);
         cont.movingBackward.setValue(value < 0.0F);
         return value;
      }
   }
}
