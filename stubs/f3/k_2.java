// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (a font loader, d font-list adapter, e platform adapter, f fallback resolver).
package f3;

public final class k_2 {
    public final a_2 a;
    public final o_2 d;
    public final i_2 e;
    public final a1.o_2 f;

    public k_2(a_2 loader, o_2 fontListAdapter, i_2 platformAdapter, a1.o_2 fallback) {
        this.a = loader;
        this.d = fontListAdapter;
        this.e = platformAdapter;
        this.f = fallback;
    }
}
