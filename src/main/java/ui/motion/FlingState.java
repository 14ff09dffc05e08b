/*
 * Resume frame for FlowCollectorCoroutine.flingInternal holding an initial value, an x6.r_2 ref
 * and the last result. invokeSuspend sets label's sign bit and re-enters flingInternal with this
 * frame.
 */
package ui.motion;


public final class FlingState extends o6.c_2 {
   public float initialValue;
   public x6.r_2 ref;
   public Object result;
   public int label;

   public FlingState(m6.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return FlowCollectorCoroutine.flingInternal(null, null, 0.0F, null, null, this);
   }
}
