/*
 * Element that configures a ScrollableNode. f builds one from the eight constructor values, g
 * copies values into an existing node, and equals and hashCode cover all eight. g counts only
 * source, orientation and bounded as changes. onStart, onStop and enabled are always overwritten,
 * while reverseDirection and state reach the node only through updateParams. The shared CREATOR
 * factory is given to the node in place of an onDelta function both times.
 */
package ui.motion;

import foundation.ElementFactory;

public final class SwipeableElement extends q2.v0_2 {
   public final a0.k_2 source;
   public final y.a2_2 orientation;
   public final boolean reverseDirection;
   public final a0.k_2 state;
   public final boolean enabled;
   public final w6.q_2 onStart;
   public final w6.q_2 onStop;
   public final boolean bounded;
   /**
    * Built once and reused by every element and node, so f and g pass the same instance.
    */
   public static final ElementFactory CREATOR = new ElementFactory(22);

   public SwipeableElement(a0.k_2 source, y.a2_2 orientation, boolean reverseDirection, a0.k_2 state, boolean enabled, KindedSuspendLambda onStart, w6.q_2 onStop, boolean bounded) {
      super();
      this.source = source;
      this.orientation = orientation;
      this.reverseDirection = reverseDirection;
      this.state = state;
      this.enabled = enabled;
      this.onStart = onStart;
      this.onStop = onStop;
      this.bounded = bounded;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         // Falling out of the matches block means a field differs or the class is not exactly
         // SwipeableElement, which gives false; break matches skips to true.
         matches: {
            if (other != null) {
               Class otherClass = other.getClass();
               Class ownClass = SwipeableElement.class;
               if (ownClass == otherClass) {
                  SwipeableElement that = (SwipeableElement)other;
                  // state and the two callbacks go through x6.k_2.b, while source is compared with
                  // equals and so must be non-null.
                  if (this.source.equals(that.source) && this.orientation == that.orientation && this.reverseDirection == that.reverseDirection && x6.k_2.b(this.state, that.state) && this.enabled == that.enabled && x6.k_2.b(this.onStart, that.onStart) && x6.k_2.b(this.onStop, that.onStop) && this.bounded == that.bounded) {
                     break matches;
                  }
               }
            }

            return false;
         }
      }

      return true;
   }

   @Override
   public r1.q_2 f() {
      ScrollableNode node = new ScrollableNode(CREATOR, this.reverseDirection, this.state, this.orientation);
      node.source = this.source;
      node.orientation = this.orientation;
      node.enabled = this.enabled;
      node.onStart = this.onStart;
      node.onStop = this.onStop;
      node.bounded = this.bounded;
      return node;
   }

   @Override
   public void g(r1.q_2 target) {
      ScrollableNode node = (ScrollableNode)target;
      boolean changed;
      if (!x6.k_2.b(node.source, this.source)) {
         node.source = this.source;
         changed = true;
      } else {
         changed = false;
      }

      if (node.orientation != this.orientation) {
         node.orientation = this.orientation;
         changed = true;
      }

      if (node.bounded != this.bounded) {
         node.bounded = this.bounded;
         changed = true;
      }

      // These three are written every time and never set changed, so a callback swap alone passes
      // changed=false to updateParams.
      node.onStart = this.onStart;
      node.onStop = this.onStop;
      node.enabled = this.enabled;
      node.updateParams(CREATOR, this.reverseDirection, this.state, this.orientation, changed);
   }

   @Override
   public int hashCode() {
      int sourceHash = this.source.hashCode() * 31;
      int combined = r5.b0_2.g((this.orientation.hashCode() + sourceHash) * 31, 31, this.reverseDirection);
      a0.k_2 state = this.state;
      // A null state contributes 0; source, onStart and onStop must be non-null because their
      // hashCode is called directly.
      int withEnabled = r5.b0_2.g((combined + (state != null ? state.hashCode() : 0)) * 31, 31, this.enabled);
      int withStart = (this.onStart.hashCode() + withEnabled) * 31;
      int withStop = (this.onStop.hashCode() + withStart) * 31;
      return Boolean.hashCode(this.bounded) + withStop;
   }
}
