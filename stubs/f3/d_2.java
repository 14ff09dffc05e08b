// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader: the fonts still to load after the first blocking one; no asynchronous fonts exist here.
package f3;

public final class d_2 {
    public final java.util.List a;
    public final Object b;
    public final b0_2 c;
    public final a2.b_2 d;
    public final w6.l e;
    public final a_2 f;

    public d_2(java.util.List fonts, Object initial, b0_2 request, a2.b_2 cache, w6.l onCompletion, a_2 loader) {
        this.a = fonts;
        this.b = initial;
        this.c = request;
        this.d = cache;
        this.e = onCompletion;
        this.f = loader;
    }
}
