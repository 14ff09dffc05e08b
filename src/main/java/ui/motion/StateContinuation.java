/*
 * Resume frame for FlowHelper.collectSharing holding a SharingStarted value, an i_2 collector and
 * a flag. invokeSuspend saves the result, sets label's sign bit and re-enters collectSharing with
 * this frame.
 */
package ui.motion;

import k7.i_2;
import kotlinx.coroutines.flow.SharingStarted;

public final class StateContinuation extends o6.c_2 {
   public SharingStarted started;
   public i_2 collector;
   public boolean flag;
   public Object result;
   public int label;

   public StateContinuation(m6.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return FlowHelper.collectSharing(null, false, null, this);
   }
}
