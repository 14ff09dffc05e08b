// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter (a = its AsyncTypefaceCache, b = the scope async fonts load in).
package f3;

public final class o_2 {
    public final a2.b_2 a;
    public final h7.u_2 b;

    public o_2(a2.b_2 cache, h7.u_2 scope) {
        this.a = cache;
        this.b = scope;
    }
}
