package ui.motion;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class InvokeCoroutine extends ContinuationImpl {
   public Object result;
   public int label;

   public InvokeCoroutine(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Stores the resumed result and sets label's sign bit, then re-enters settleInternal.
      return FlowCollectorCoroutine.settleInternal(null, null, this);
   }
}
