/*
 * Element that holds an IntrinsicSize source. f creates an IntrinsicSizeNode carrying that source,
 * and g copies the current source onto an existing node. Equality and hashCode depend only on
 * source, so two elements with equal sources compare equal.
 */
package app.dispatch2;

final class IntrinsicSizeElement extends q2.v0_2 {
   public final IntrinsicSize source;

   public IntrinsicSizeElement(IntrinsicSize source) {
      this.source = source;
   }

   @Override
   public final boolean equals(Object other) {
      IntrinsicSizeElement element;
      if (other instanceof IntrinsicSizeElement) {
         element = (IntrinsicSizeElement)other;
      } else {
         element = null;
      }

      if (element == null) {
         return false;
      }

      return x6.k_2.b(source, element.source);
   }

   @Override
   public final r1.q_2 f() {
      IntrinsicSizeNode node = new IntrinsicSizeNode();
      node.source = this.source;
      return node;
   }

   @Override
   public final void g(r1.q_2 node) {
      ((IntrinsicSizeNode)node).source = this.source;
   }

   @Override
   public final int hashCode() {
      return source.hashCode();
   }
}
