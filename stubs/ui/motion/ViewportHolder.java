// Stand-in for the parameters of DragGestureNode.drag(forEachDelta, continuation), which the code types alike: a suspend block that is also a continuation.
package ui.motion;

public interface ViewportHolder extends m6.c_2<Object> {
}
