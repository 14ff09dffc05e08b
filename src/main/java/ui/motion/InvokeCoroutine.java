/*
 * Resume frame for FlowCollectorCoroutine.settleInternal. invokeSuspend saves the result, sets
 * label's sign bit and re-enters settleInternal with this frame.
 */
package ui.motion;


public final class InvokeCoroutine extends o6.c_2 {
   public Object result;
   public int label;

   public InvokeCoroutine(m6.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return FlowCollectorCoroutine.settleInternal(null, null, this);
   }
}
