// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (no anchors are dragged here).
package ui.motion;

public final class DragConfig {
}
