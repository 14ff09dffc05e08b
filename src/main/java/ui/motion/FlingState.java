package ui.motion;

import continuations.ContinuationImpl;
import core.casts.FloatRef;
import coroutines.Continuation;

public final class FlingState extends ContinuationImpl {
   public float initialValue;
   public FloatRef ref;
   public Object result;
   public int label;

   public FlingState(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Only this frame carries data into flingInternal. The other arguments are always null or
      // 0.0F.
      return FlowCollectorCoroutine.flingInternal(null, null, 0.0F, null, null, this);
   }
}
