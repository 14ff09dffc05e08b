/*
 * Resume frame for FlowCollectorCoroutine.scrollInternal with slots for a SharingStarted value and
 * an i_2 collector. invokeSuspend saves the result, sets label's sign bit and re-enters
 * scrollInternal with this frame.
 */
package ui.motion;

import k7.i_2;
import kotlinx.coroutines.flow.SharingStarted;

public final class PointerCoroutine extends o6.c_2 {
   public SharingStarted started;
   public i_2 collector;
   public Object result;
   public int label;

   public PointerCoroutine(m6.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return FlowCollectorCoroutine.scrollInternal(null, null, this);
   }
}
