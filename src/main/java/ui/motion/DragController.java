package ui.motion;

import app.session.TaskContinuation;
import base.Unit;
import continuations.ContinuationImpl;
import foundation.JobRegistry;
import foundation.TaskOwner;
import functions.Function1;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import scopes.CoroutineBuilders;

/**
 * Drag target that turns raw deltas into amounts through onDelta and exposes scrolling and
 * direction flags.
 */
public final class DragController implements DragTarget {
   public final Function1 onDelta;
   public final DragInterpolator interpolator;
   public final JobRegistry jobs;
   public final c1.c1_2 scrolling = c1.v_2.z(false);
   public final c1.c1_2 movingForward = c1.v_2.z(false);
   public final c1.c1_2 movingBackward = c1.v_2.z(false);

   public DragController(Function1 onDelta) {
      super();
      this.onDelta = onDelta;
      // The interpolator keeps a reference back to this controller and reads onDelta from it. That
      // is why onDelta is assigned first.
      this.interpolator = new DragInterpolator(this);
      this.jobs = new JobRegistry();
   }

   @Override
   public Object drag(TaskOwner owner, Function2 block, ContinuationImpl continuation) {
      Object result = CoroutineBuilders.runInScope(new TaskContinuation(this, owner, block, null, 27), continuation);
      // Any result other than the suspension marker becomes Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public boolean isScrolling() {
      return (Boolean)this.scrolling.getValue();
   }

   @Override
   public float scaleDelta(float offset) {
      return ((Number)this.onDelta.invoke(offset)).floatValue();
   }
}
