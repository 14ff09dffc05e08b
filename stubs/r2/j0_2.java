// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: b = LocalContext (the root provides the host activity).
package r2;

public final class j0_2 {
    public static final c1.e3_2 b = new c1.e3_2(null);

    private j0_2() {
    }
}
