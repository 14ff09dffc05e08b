// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: its size (packed floats) and density; drawRoundRect and
// drawPath draw nothing (the screen tree records no drawing).
package app.drawing;

public abstract class DrawScope {
    /** The drawing area: width in the high 32 bits, height in the low 32 bits (float bits). */
    public abstract long size();

    /** Dp to px at this scope's density. */
    public abstract float toPx(float dp);

    public static void drawRect$default(DrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style,
            int defaults) {
    }

    public static void drawPath$default(DrawScope scope, app.graphics.GraphicsPath path, long color, float alpha, DrawStyle style,
            int defaults) {
    }
}
