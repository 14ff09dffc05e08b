/*
 * Scrollable node whose fling and start and settle hooks run as coroutines. performFling runs a
 * FlowTransform over source with a TaskContinuation block. onScrollStart and onScrollSettle launch
 * the onStart and onStop callbacks in the node's coroutine scope. Its fields are filled in by
 * SwipeableElement after construction and on update.
 */
package ui.motion;

import app.session.TaskContinuation;
import flows.FlowTransform;

public final class ScrollableNode extends ScrollableNodeBase {
   public a0.k_2 source;
   public y.a2_2 orientation;
   public boolean enabled;
   public w6.q_2 onStart;
   public w6.q_2 onStop;
   public boolean bounded;

   public ScrollableNode(w6.l onDelta, boolean reverseDirection, a0.k_2 state, y.a2_2 orientation) {
      super(onDelta, reverseDirection, state, orientation);
   }

   @Override
   public Object performFling(ViewportHolder holder, ViewportHolder continuation) {
      a0.k_2 source = this.source;
      TaskContinuation block = new TaskContinuation(holder, this, null, 28);
      FlowTransform transform = new FlowTransform(source, block, null, 3);
      Object result = h7.x_2.e(transform, continuation);
      i6.p_2 unit = i6.p_2.a;
      // Whatever the transform completes with, callers get i6.p_2.a; only COROUTINE_SUSPENDED is
      // passed through.
      if (result != n6.a_2.COROUTINE_SUSPENDED) {
         result = unit;
      }

      return result == n6.a_2.COROUTINE_SUSPENDED ? result : unit;
   }

   @Override
   public void onScrollStart(long offset) {
      if (this.isAttached) {
         // Nothing is launched while the node is detached or while onStart is still the default,
         // so the default callback starts no coroutine.
         if (!x6.k_2.b(this.onStart, FlingDefaults.DEFAULT_ON_START)) {
            h7.u_2 scope = this.getCoroutineScope();
            ScrollStartBlock block = new ScrollStartBlock(this, offset, null);
            // UNDISPATCHED starts the block on the current thread right away, up to its first
            // suspension.
            h7.x_2.s(scope, null, h7.v_2.UNDISPATCHED, block, 1);
         }
      }
   }

   @Override
   public void onScrollSettle(Velocity velocity) {
      if (this.isAttached) {
         // Same guard as onScrollStart, checked against the default onStop.
         if (!x6.k_2.b(this.onStop, FlingDefaults.DEFAULT_ON_STOP)) {
            h7.u_2 scope = this.getCoroutineScope();
            TaskContinuation block = new TaskContinuation(this, velocity, null, 29);
            h7.x_2.s(scope, null, h7.v_2.UNDISPATCHED, block, 1);
         }
      }
   }

   @Override
   public boolean isInteractionEnabled() {
      return this.enabled;
   }
}
