/*
 * Adds a v_2 sample and a timeNanos long to FlowCollectorCoroutine, with no behaviour of its own.
 */
package ui.motion;

import l2.v_2;

public final class StateFrame extends FlowCollectorCoroutine {
   public v_2 sample;
   public long timeNanos;
}
