package ui.motion;

import app.session.TaskContinuation;
import app.tasks.TaskListState;
import base.Unit;
import core.casts.StringUtils;
import flows.FlowTransform;
import functions.Function1;
import functions.Function3;
import interaction.InteractionSource;
import intrinsics.CoroutineSingletons;
import scopes.CoroutineBuilders;
import scopes.CoroutineScope;
import scopes.CoroutineStart;

/**
 * Node whose callbacks and flags are written by SwipeableElement's createNode and updateNode.
 */
public final class ScrollableNode extends ScrollableNodeBase {
   public InteractionSource source;
   public Orientation orientation;
   public boolean enabled;
   public Function3 onStart;
   public Function3 onStop;
   public boolean bounded;

   public ScrollableNode(Function1 onDelta, boolean reverseDirection, TaskListState state, Orientation orientation) {
      super(onDelta, reverseDirection, state, orientation);
   }

   @Override
   public Object performFling(ViewportHolder holder, ViewportHolder continuation) {
      InteractionSource source = this.source;
      TaskContinuation block = new TaskContinuation(holder, this, null, 28);
      FlowTransform transform = new FlowTransform(source, block, null, 3);
      // The fling runs inside a transform over source. Callers receive either Unit or the
      // suspension marker.
      Object result = CoroutineBuilders.runInScope(transform, continuation);
      Unit unit = Unit.INSTANCE;
      if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
         result = unit;
      }

      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
   }

   @Override
   public void onScrollStart(long offset) {
      // Nothing is launched once the node is detached. A callback still equal to its FlingDefaults
      // instance is skipped entirely.
      if (this.isAttached) {
         if (!StringUtils.equalsSafe(this.onStart, FlingDefaults.DEFAULT_ON_START)) {
            CoroutineScope scope = this.getCoroutineScope();
            ScrollStartBlock block = new ScrollStartBlock(this, offset, null);
            // UNDISPATCHED starts the block on the current thread and runs it up to its first
            // suspension.
            CoroutineBuilders.launchCoroutine$default(scope, null, CoroutineStart.UNDISPATCHED, block, 1);
         }
      }
   }

   @Override
   public void onScrollSettle(Velocity velocity) {
      if (this.isAttached) {
         if (!StringUtils.equalsSafe(this.onStop, FlingDefaults.DEFAULT_ON_STOP)) {
            CoroutineScope scope = this.getCoroutineScope();
            TaskContinuation block = new TaskContinuation(this, velocity, null, 29);
            CoroutineBuilders.launchCoroutine$default(scope, null, CoroutineStart.UNDISPATCHED, block, 1);
         }
      }
   }

   @Override
   public boolean isInteractionEnabled() {
      // Returns the enabled flag set by the element, so interaction can be switched off without
      // rebuilding the node.
      return this.enabled;
   }
}
