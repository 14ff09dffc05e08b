// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt's CircleShape (standard: 50 percent corners).
package shapes;

public final class Shapes {
    public static final BaseShape standard = new BaseShape(50);

    private Shapes() {
    }
}
