package ui.motion;

import continuations.ContinuationImpl;
import core.casts.FloatRef;

public final class NodeCoroutine extends ContinuationImpl {
   public FloatRef ref;
   public Object result;
   public int label;
   public final DraggableNode node;

   public NodeCoroutine(DraggableNode node, ContinuationImpl completion) {
      super(completion);
      this.node = node;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Stores the resumed result and sets label's sign bit, then re-enters flingOnNode with this
      // node and frame.
      return DraggableNode.flingOnNode(this.node, 0.0F, this);
   }
}
