// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (holds the platform canvas).
package graphics;

public class CanvasHolder {
    public android.graphics.Canvas nativeCanvas;
}
