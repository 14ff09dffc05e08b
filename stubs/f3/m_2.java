// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (h = its fonts).
package f3;

public final class m_2 extends j_2 {
    public final java.util.List h;

    public m_2(java.util.List h) {
        this.h = h;
    }
}
