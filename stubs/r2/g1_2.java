// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: h = LocalDensity (the root provides the display's).
package r2;

public final class g1_2 {
    public static final c1.e3_2 h = new c1.e3_2(null);

    private g1_2() {
    }
}
