// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (canvas).
package drawing;

public interface CanvasContext {
    graphics.CanvasHolder canvas();
}
