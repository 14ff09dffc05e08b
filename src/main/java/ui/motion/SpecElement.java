/*
 * Element that carries a drag target, orientation, direction, enabled flag and optional state into
 * a SpecNode. f builds the node, and g hands the same five values to updateSpec. equals and
 * hashCode cover those five values, with a null state hashing as 0.
 */
package ui.motion;


final class SpecElement extends q2.v0_2 {
   public final DragTarget target;
   public final y.a2_2 orientation;
   public final boolean reverse;
   public final boolean enabled;
   public final a0.k_2 state;

   public SpecElement(DragTarget target, y.a2_2 orientation, boolean reverse, boolean enabled, a0.k_2 state) {
      super();
      this.target = target;
      this.orientation = orientation;
      this.reverse = reverse;
      this.enabled = enabled;
      this.state = state;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SpecElement) {
            SpecElement that = (SpecElement)other;
            return x6.k_2.b(this.target, that.target) && this.orientation == that.orientation && this.reverse == that.reverse && this.enabled == that.enabled && x6.k_2.b(this.state, that.state);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public r1.q_2 f() {
      // The three null arguments are passed to both the constructor and updateSpec, so the node
      // never receives values for those slots from this element.
      return new SpecNode(this.state, null, null, null, this.orientation, this.target, this.reverse, this.enabled);
   }

   @Override
   public void g(r1.q_2 node) {
      ((SpecNode)node).updateSpec(this.state, null, null, null, this.orientation, this.target, this.reverse, this.enabled);
   }

   @Override
   public int hashCode() {
      int targetHash = this.target.hashCode() * 31;
      // 961 is 31 squared; target must be non-null because its hashCode is called directly.
      int combined = r5.b0_2.g(r5.b0_2.g((this.orientation.hashCode() + targetHash) * 961, 31, this.reverse), 961, this.enabled);
      a0.k_2 state = this.state;
      return (combined + (state != null ? state.hashCode() : 0)) * 31;
   }
}
