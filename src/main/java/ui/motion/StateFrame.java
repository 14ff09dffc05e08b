package ui.motion;

import input.SwipeSample;

/**
 * Frame state that keeps a swipe sample and timeNanos across suspension.
 */
public final class StateFrame extends FlowCollectorCoroutine {
   public SwipeSample sample;
   public long timeNanos;
}
