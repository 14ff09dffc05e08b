// Stand-in for androidx.compose.foundation.gestures.ScrollableState (drag = scroll(priority, block), scaleDelta = dispatchRawDelta).
package ui.motion;

public interface DragTarget {
    Object drag(w.g1_2 priority, w6.p_2 block, o6.c_2 continuation);

    boolean isScrolling();

    float scaleDelta(float delta);
}
