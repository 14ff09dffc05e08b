/*
 * Adds a v_2 sample, a timeNanos long and a reversed flag to FlowCollectorCoroutine, with no
 * behaviour of its own.
 */
package ui.motion;

import l2.v_2;

public final class ReverseFrameState extends FlowCollectorCoroutine {
   public v_2 sample;
   public long timeNanos;
   public boolean reversed;
}
