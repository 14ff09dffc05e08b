// Stand-in for androidx.compose.ui.graphics.AndroidPath (over android.graphics.Path).
package app.graphics;

public final class GraphicsPath {
    public final android.graphics.Path androidPath = new android.graphics.Path();

    public void rewind() {
        androidPath.rewind();
    }

    public void lineTo(float x, float y) {
        androidPath.lineTo(x, y);
    }
}
