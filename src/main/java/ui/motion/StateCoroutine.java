package ui.motion;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import input.SharingStarted;

public final class StateCoroutine extends ContinuationImpl {
   public SharingStarted started;
   public Object result;
   public int label;

   public StateCoroutine(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Stores the resumed result and sets label's sign bit, then re-enters collectValue with this
      // frame.
      return FlowHelper.collectValue(null, this);
   }
}
