/*
 * Adds a TernaryFlag and a pending boolean to FlowCollectorCoroutine, with no behaviour of its
 * own.
 */
package ui.motion;

public final class TernaryFrameState extends FlowCollectorCoroutine {
   public TernaryFlag flag;
   public boolean pending;
}
