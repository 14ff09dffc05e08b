// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (holds its settings; never attached, so it scrolls nothing).
package ui.motion;

public final class SpecNode extends r1.q_2 {
    public a0.k_2 interactionSource;
    public Object overscrollEffect;
    public Object flingBehavior;
    public Object bringIntoViewSpec;
    public y.a2_2 orientation;
    public DragTarget state;
    public boolean reverseDirection;
    public boolean enabled;

    public SpecNode(a0.k_2 interactionSource, Object overscrollEffect, Object flingBehavior, Object bringIntoViewSpec,
            y.a2_2 orientation, DragTarget state, boolean reverseDirection, boolean enabled) {
        updateSpec(interactionSource, overscrollEffect, flingBehavior, bringIntoViewSpec, orientation, state, reverseDirection, enabled);
    }

    /**
     * Only stores the settings, and nothing reads them here; in Compose the scrollable node's
     * update also passes them on to its scrolling and drag handling.
     */
    public void updateSpec(a0.k_2 interactionSource, Object overscrollEffect, Object flingBehavior, Object bringIntoViewSpec,
            y.a2_2 orientation, DragTarget state, boolean reverseDirection, boolean enabled) {
        this.interactionSource = interactionSource;
        this.overscrollEffect = overscrollEffect;
        this.flingBehavior = flingBehavior;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.orientation = orientation;
        this.state = state;
        this.reverseDirection = reverseDirection;
        this.enabled = enabled;
    }
}
