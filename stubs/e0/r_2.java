// Stand-in for androidx.compose.foundation.gestures DefaultDraggableState (b = the drag scope that consumes deltas).
package e0;

public final class r_2 {
    public final y.g2_2 b;

    public r_2(y.g2_2 scope) {
        this.b = scope;
    }
}
