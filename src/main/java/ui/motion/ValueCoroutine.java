/*
 * Resume frame for FlowCollectorCoroutine.decayInternal holding an x6.r_2 ref. invokeSuspend saves
 * the result, sets label's sign bit and re-enters decayInternal with this frame.
 */
package ui.motion;


public final class ValueCoroutine extends o6.c_2 {
   public x6.r_2 ref;
   public Object result;
   public int label;

   public ValueCoroutine(m6.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return FlowCollectorCoroutine.decayInternal(null, 0.0F, null, this);
   }
}
