// Stand-in for androidx.compose.animation.core.VectorConvertersKt: the Float converter (floatConverter) an Animatable takes.
package motion;

public final class Converters {
    private Converters() {
    }

    public static final Object floatConverter = "Float.VectorConverter";
}
