/*
 * Drag target that turns raw offsets into scaled deltas through the onDelta function and keeps
 * three observable flags. The DragInterpolator created in the constructor writes movingForward and
 * movingBackward on each delta. drag hands the owner and block to a TaskContinuation run by
 * h7.x_2.e.
 */
package ui.motion;

import app.session.TaskContinuation;
import w.j1_2;
import w.g1_2;

public final class DragController implements DragTarget {
   public final w6.l onDelta;
   public final DragInterpolator interpolator;
   public final j1_2 jobs;
   /**
    * All three flags start false; isScrolling reads scrolling and expects its holder to contain a
    * Boolean.
    */
   public final c1.c1_2 scrolling = c1.v_2.z(false);
   public final c1.c1_2 movingForward = c1.v_2.z(false);
   public final c1.c1_2 movingBackward = c1.v_2.z(false);

   public DragController(w6.l onDelta) {
      super();
      this.onDelta = onDelta;
      this.interpolator = new DragInterpolator(this);
      this.jobs = new j1_2();
   }

   @Override
   public Object drag(g1_2 owner, w6.p_2 block, o6.c_2 continuation) {
      Object result = h7.x_2.e(new TaskContinuation(this, owner, block, null, 27), continuation);
      // A suspended run is passed up as COROUTINE_SUSPENDED; any completed result is replaced by
      // i6.p_2.a.
      return result == n6.a_2.COROUTINE_SUSPENDED ? result : i6.p_2.a;
   }

   @Override
   public boolean isScrolling() {
      return (Boolean)this.scrolling.getValue();
   }

   @Override
   public float scaleDelta(float offset) {
      // onDelta must return a Number, otherwise this cast throws ClassCastException.
      return ((Number)this.onDelta.invoke(offset)).floatValue();
   }
}
