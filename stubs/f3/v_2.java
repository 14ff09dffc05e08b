// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (h = its name, e.g. "sans-serif").
package f3;

public final class v_2 extends j_2 {
    public final String h;

    public v_2(String h) {
        this.h = h;
    }
}
