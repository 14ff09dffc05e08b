package ui.motion;

import input.SwipeSample;

/**
 * Same as StateFrame, plus a reversed flag kept across suspension.
 */
public final class ReverseFrameState extends FlowCollectorCoroutine {
   public SwipeSample sample;
   public long timeNanos;
   public boolean reversed;
}
