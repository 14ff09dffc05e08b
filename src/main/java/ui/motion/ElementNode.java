/*
 * Element describing a horizontal draggable. f creates a DraggableNode from the config, enabled
 * and reverse values, and g pushes new values into an existing node. equals and hashCode cover
 * config, enabled and reverse; orientation is always Horizontal, so it adds only a constant to the
 * hash.
 */
package ui.motion;


final class ElementNode<T> extends q2.v0_2 {
   public final DragConfig config;
   public final boolean enabled;
   public final Boolean reverse;

   public ElementNode(DragConfig config, boolean enabled, Boolean reverse) {
      super();
      this.config = config;
      this.enabled = enabled;
      this.reverse = reverse;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ElementNode) {
            ElementNode that = (ElementNode)other;
            // reverse must be non-null in this element, since equals and hashCode call methods on
            // it directly.
            return x6.k_2.b(this.config, that.config) && this.enabled == that.enabled && this.reverse.equals(that.reverse);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public r1.q_2 f() {
      // The node starts from FlowCollectorCoroutine.defaultOnDelta; config, orientation and
      // reverse are set on the node after construction.
      DraggableNode node = new DraggableNode(FlowCollectorCoroutine.defaultOnDelta, this.enabled, null, y.a2_2.Horizontal);
      node.config = this.config;
      node.orientation = y.a2_2.Horizontal;
      node.reverse = this.reverse;
      return node;
   }

   @Override
   public void g(r1.q_2 target) {
      DraggableNode node = (DraggableNode)target;
      DragConfig current = node.config;
      DragConfig config = this.config;
      boolean changed;
      if (!x6.k_2.b(current, config)) {
         node.config = config;
         // Only a config change invalidates layout; orientation and reverse changes just set
         // changed for updateParams.
         node.invalidateLayout();
         changed = true;
      } else {
         changed = false;
      }

      y.a2_2 currentOrientation = node.orientation;
      y.a2_2 horizontal = y.a2_2.Horizontal;
      if (currentOrientation != horizontal) {
         node.orientation = horizontal;
         changed = true;
      }

      Boolean currentReverse = node.reverse;
      Boolean reverse = this.reverse;
      if (!x6.k_2.b(currentReverse, reverse)) {
         node.reverse = reverse;
         changed = true;
      }

      node.updateParams(node.onDelta, this.enabled, null, horizontal, changed);
   }

   @Override
   public int hashCode() {
      int configHash = this.config.hashCode() * 31;
      int combined = r5.b0_2.g((y.a2_2.Horizontal.hashCode() + configHash) * 31, 31, this.enabled);
      // 923521 is 31 to the fourth power.
      return (this.reverse.hashCode() + combined) * 923521;
   }
}
