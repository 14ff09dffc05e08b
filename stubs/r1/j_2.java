// Stand-in for androidx.compose.ui.BiasAlignment: a two-axis alignment as horizontal and vertical biases.
package r1;

public final class j_2 implements d_2 {
    public final float a;
    public final float b;

    public j_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
