package ui.motion;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import startup.StartupTask;

public final class OwnerCoroutine extends ContinuationImpl {
   public Object owner;
   public Object result;
   public int label;
   public final StartupTask task;

   public OwnerCoroutine(StartupTask task, Continuation completion) {
      super(completion);
      this.task = task;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Stores the resumed result and sets label's sign bit, then re-enters task.execute with this
      // frame.
      return this.task.execute(null, this);
   }
}
