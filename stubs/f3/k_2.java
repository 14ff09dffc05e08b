// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: a = its platform font loader, with the weight interceptor.
package f3;

public final class k_2 {
    public final a_2 a;
    public final b_2 interceptor;

    public k_2(a_2 loader, b_2 interceptor) {
        this.a = loader;
        this.interceptor = interceptor;
    }

    /** The font-list adapter (d), the platform adapter (e) and the fallback resolver (f); set by whoever builds the resolver with them. */
    public o_2 d;
    public i_2 e;
    public a1.o_2 f;

    /** resolve(family, weight, style, synthesis) (b): the typeface as a state; no font files here, so the default typeface. */
    public c1.d3_2 b(j_2 fontFamily, t_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new c1.c1_2(android.graphics.Typeface.DEFAULT);
    }
}
