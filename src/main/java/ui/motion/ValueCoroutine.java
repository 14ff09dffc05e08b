package ui.motion;

import continuations.ContinuationImpl;
import core.casts.FloatRef;
import coroutines.Continuation;

public final class ValueCoroutine extends ContinuationImpl {
   public FloatRef ref;
   public Object result;
   public int label;

   public ValueCoroutine(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Stores the resumed result and sets label's sign bit, then re-enters decayInternal with
      // this frame.
      return FlowCollectorCoroutine.decayInternal(null, 0.0F, null, this);
   }
}
