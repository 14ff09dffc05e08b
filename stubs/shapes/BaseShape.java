// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (corners as a percent of the smaller side; nothing is drawn here).
package shapes;

public class BaseShape implements y1.i0_2 {
    public final int cornerPercent;

    public BaseShape(int cornerPercent) {
        this.cornerPercent = cornerPercent;
    }
}
