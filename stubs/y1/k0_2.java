// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one color (a).
package y1;

public final class k0_2 extends n_2 {
    public final long a;

    public k0_2(long color) {
        this.a = color;
    }
}
