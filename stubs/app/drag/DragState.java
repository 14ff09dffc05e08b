// Stand-in for androidx.navigation.compose.ComposeNavigator (dragging = isPop, whether the last change was a pop).
package app.drag;

public final class DragState {
    public final c1.c1_2 dragging;

    public DragState(c1.c1_2 dragging) {
        this.dragging = dragging;
    }
}
