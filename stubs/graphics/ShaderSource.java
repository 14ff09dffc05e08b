// Stand-in for androidx.compose.ui.graphics.ShaderBrush as the merged code reads it (shader = the one it made).
package graphics;

public class ShaderSource {
    public android.graphics.Shader shader;
}
