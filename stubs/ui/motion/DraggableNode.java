// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableNode (no anchors, so a fling moves nothing).
package ui.motion;

public final class DraggableNode extends ScrollableNodeBase {
    public DragConfig config;
    public y.a2_2 orientation;
    public Boolean reverse;

    public DraggableNode(w6.l canDrag, boolean enabled, a0.k_2 interactionSource, y.a2_2 orientationLock) {
        super(canDrag, enabled, interactionSource, orientationLock);
        this.orientation = orientationLock;
    }

    /** Layout is not measured here. */
    public void invalidateLayout() {
    }

    /** fling on the node: no anchors, so the velocity stays unconsumed. */
    public static Object flingOnNode(DraggableNode node, float velocity, o6.c_2 continuation) {
        return Float.valueOf(velocity);
    }

    @Override
    public Object performFling(ViewportHolder forEachDelta, ViewportHolder continuation) {
        return i6.p_2.a;
    }

    @Override
    public void onScrollStart(long startedPosition) {
    }

    @Override
    public void onScrollSettle(Velocity velocity) {
    }

    @Override
    public boolean isInteractionEnabled() {
        return enabledByElement;
    }
}
