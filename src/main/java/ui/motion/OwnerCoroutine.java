/*
 * Resume frame for StartupTask.execute, bound to one task. invokeSuspend saves the result, sets
 * label's sign bit and calls execute again on that task with this frame.
 */
package ui.motion;

import startup.StartupTask;

public final class OwnerCoroutine extends o6.c_2 {
   public Object owner;
   public Object result;
   public int label;
   public final StartupTask task;

   public OwnerCoroutine(StartupTask task, m6.c_2 completion) {
      super(completion);
      this.task = task;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.task.execute(null, this);
   }
}
