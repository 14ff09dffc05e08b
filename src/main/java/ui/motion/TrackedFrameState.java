/*
 * Adds an m_2 frame and a timeNanos long to FlowCollectorCoroutine, with no behaviour of its own.
 */
package ui.motion;

import l2.m_2;

public final class TrackedFrameState extends FlowCollectorCoroutine {
   public m_2 frame;
   public long timeNanos;
}
