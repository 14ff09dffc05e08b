// Stand-in for androidx.compose.ui.layout.ContentScale.Companion: a = Fit.
package o2;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
