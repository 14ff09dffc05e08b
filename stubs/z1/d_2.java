// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces: e = Srgb.
package z1;

public final class d_2 {
    public static final d_2 e = new d_2();

    private d_2() {
    }
}
