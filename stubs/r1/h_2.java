// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (Alignment.Horizontal): a bias from -1 (start) to 1 (end).
package r1;

public final class h_2 implements d_2 {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }
}
