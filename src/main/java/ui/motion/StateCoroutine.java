/*
 * Resume frame for FlowHelper.collectValue holding a SharingStarted value. invokeSuspend saves the
 * result, sets label's sign bit and re-enters collectValue with this frame.
 */
package ui.motion;

import kotlinx.coroutines.flow.SharingStarted;

public final class StateCoroutine extends o6.c_2 {
   public SharingStarted started;
   public Object result;
   public int label;

   public StateCoroutine(m6.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return FlowHelper.collectValue(null, this);
   }
}
