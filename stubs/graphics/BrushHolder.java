// Stand-in for a ShaderBrush subclass the merged code names (a ShaderSource).
package graphics;

public class BrushHolder extends ShaderSource {
}
