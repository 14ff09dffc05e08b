// Stand-in for androidx.compose.material3 CheckDrawingCache (the check mark's path, its measure and the drawn segment).
package app.theme;

public final class IndicatorPaths {
    public final app.graphics.GraphicsPath path = new app.graphics.GraphicsPath();
    public final app.graphics.PathMeasure measure = new app.graphics.PathMeasure();
    public final app.graphics.GraphicsPath segment = new app.graphics.GraphicsPath();
}
