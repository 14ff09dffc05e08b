/*
 * Resume frame for DraggableNode.flingOnNode, tied to one node. invokeSuspend saves the result,
 * sets label's sign bit and re-enters flingOnNode with that node and this frame.
 */
package ui.motion;


public final class NodeCoroutine extends o6.c_2 {
   public x6.r_2 ref;
   public Object result;
   public int label;
   public final DraggableNode node;

   public NodeCoroutine(DraggableNode node, o6.c_2 completion) {
      super(completion);
      this.node = node;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DraggableNode.flingOnNode(this.node, 0.0F, this);
   }
}
