/*
 * Resume frame for ItemProvider.fetchCount, bound to one provider. invokeSuspend saves the result,
 * sets label's sign bit and calls fetchCount on that provider again with this frame.
 */
package ui.motion;


public final class ScrollContinuation extends o6.c_2 {
   public Object result;
   public int label;
   public final ItemProvider provider;

   public ScrollContinuation(ItemProvider provider, o6.c_2 completion) {
      super(completion);
      this.provider = provider;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.provider.fetchCount(this);
   }
}
