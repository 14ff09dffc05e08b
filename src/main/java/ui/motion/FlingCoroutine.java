package ui.motion;

import continuations.ContinuationImpl;
import core.casts.ObjectRef;
import coroutines.Continuation;

public final class FlingCoroutine extends ContinuationImpl {
   public ObjectRef ref;
   public Object result;
   public int label;

   public FlingCoroutine(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Stores the resumed result and sets label's sign bit, then re-enters collectFlow.
      return FlowHelper.collectFlow(null, null, this);
   }
}
