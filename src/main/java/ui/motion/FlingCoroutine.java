/*
 * Resume frame for FlowHelper.collectFlow. invokeSuspend saves the result, sets the sign bit of
 * label while leaving its low bits intact, and re-enters collectFlow with this frame.
 */
package ui.motion;


public final class FlingCoroutine extends o6.c_2 {
   public x6.u_2 ref;
   public Object result;
   public int label;

   public FlingCoroutine(m6.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return FlowHelper.collectFlow(null, null, this);
   }
}
