// Stand-in for androidx.compose.foundation.gestures.DragGestureNode: the pointer-drag base of draggable and scrollable nodes (never attached here).
package ui.motion;

public abstract class ScrollableNodeBase extends r1.q_2 {
    public w6.l onDelta;
    public boolean enabledByElement;
    public a0.k_2 interactionSource;
    public y.a2_2 orientationLock;
    public boolean isAttached;

    protected ScrollableNodeBase(w6.l canDrag, boolean enabled, a0.k_2 interactionSource, y.a2_2 orientationLock) {
        this.onDelta = canDrag;
        this.enabledByElement = enabled;
        this.interactionSource = interactionSource;
        this.orientationLock = orientationLock;
    }

    public abstract Object performFling(ViewportHolder forEachDelta, ViewportHolder continuation);

    public abstract void onScrollStart(long startedPosition);

    public abstract void onScrollSettle(Velocity velocity);

    public abstract boolean isInteractionEnabled();

    /** Modifier.Node.coroutineScope: only an attached node has one. */
    public h7.u_2 getCoroutineScope() {
        // Throws even when isAttached is true, where the library's Modifier.Node hands back its
        // coroutine scope once attached and throws only when it is not.
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public void updateParams(w6.l canDrag, boolean enabled, a0.k_2 interactionSource, y.a2_2 orientationLock, boolean shouldResetPointerInputHandling) {
        this.onDelta = canDrag;
        this.enabledByElement = enabled;
        this.interactionSource = interactionSource;
        this.orientationLock = orientationLock;
    }
}
