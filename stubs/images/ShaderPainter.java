// Stand-in for a Compose painter drawing a shader brush (size = its state of a geometry.Extent, source = the brush).
package images;

public class ShaderPainter {
    public app.session.ValueState size;
    public graphics.ShaderSource source;
}
