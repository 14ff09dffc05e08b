// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as the merged code names it (context = drawContext, size = packed size).
package drawing;

public interface DrawContext {
    CanvasContext context();

    long size();
}
