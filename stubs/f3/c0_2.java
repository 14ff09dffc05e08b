// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async (a typeface still loading; never cached).
package f3;

public final class c0_2 implements e0_2 {
    public final d_2 a;

    public c0_2(d_2 loader) {
        this.a = loader;
    }

    @Override
    public boolean b() {
        return false;
    }
}
