package ui.motion;

import frames.FrameSnapshot;

/**
 * Frame state that keeps a FrameSnapshot and timeNanos across suspension.
 */
public final class TrackedFrameState extends FlowCollectorCoroutine {
   public FrameSnapshot frame;
   public long timeNanos;
}
