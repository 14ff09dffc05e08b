// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure (over android.graphics.PathMeasure).
package app.graphics;

public final class PathMeasure {
    public final android.graphics.PathMeasure androidMeasure = new android.graphics.PathMeasure();

    public boolean getSegment(float start, float end, GraphicsPath destination) {
        // startWithMoveTo is fixed to true here, while Compose's getSegment takes it as an
        // argument that defaults to true.
        return androidMeasure.getSegment(start, end, destination.androidPath, true);
    }
}
