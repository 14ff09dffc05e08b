// Stand-in for androidx.compose.animation.ContentTransform (enter, exit, target z-index, size transform).
package app.tree;

public final class NodeLayout {
    public final Slot enter;
    public final OffsetSlot exit;
    /**
     * Final here, unlike Compose, where the z-index stays settable.
     */
    public final float zIndex;
    public final Connector sizeTransform;

    public NodeLayout(Slot enter, OffsetSlot exit, float zIndex, Connector sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
