// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (width in px).
package app.drawing;

public final class Stroke extends DrawStyle {
    public final float width;

    public Stroke(float width) {
        this.width = width;
    }
}
