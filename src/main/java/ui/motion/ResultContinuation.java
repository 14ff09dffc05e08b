package ui.motion;

import continuations.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ItemProvider provider;

   public ResultContinuation(ItemProvider provider, ContinuationImpl completion) {
      super(completion);
      this.provider = provider;
   }

   /**
    * Stores the resumed result and sets label's sign bit, then re-enters fetchItems with this
    * frame.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.provider.fetchItems(this);
   }
}
