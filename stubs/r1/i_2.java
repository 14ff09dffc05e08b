// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (Alignment.Vertical): a bias from -1 (top) to 1 (bottom).
package r1;

public final class i_2 {
    public final float a;

    public i_2(float bias) {
        this.a = bias;
    }
}
