// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement as the input bar names it (a c0.i1_2).
package app.dispatch2;

public final class TextStyleParams extends c0.i1_2 {
    public TextStyleParams(float weight, boolean fill) {
        super(weight, fill);
    }
}
