// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (toNative = nativeCanvas).
package graphics;

public final class Canvases {
    private Canvases() {
    }

    public static android.graphics.Canvas toNative(CanvasHolder canvas) {
        return canvas.nativeCanvas;
    }
}
