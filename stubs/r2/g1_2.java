// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: h LocalDensity (the root provides the display's), k LocalFontFamilyResolver, n LocalLayoutDirection, t LocalWindowInfo, w a Boolean platform flag (false).
package r2;

public final class g1_2 {
    public static final c1.e3_2 h = new c1.e3_2(null);
    public static final c1.e3_2 k = new c1.e3_2(() -> null);
    public static final c1.e3_2 n = new c1.e3_2(() -> n3.m_2.Ltr);
    public static final c1.e3_2 t = new c1.e3_2(r1_2::new);
    public static final c1.e3_2 w = new c1.e3_2(() -> Boolean.FALSE);

    private g1_2() {
    }
}
