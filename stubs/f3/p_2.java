// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed; a = 0 Normal, 1 Italic).
package f3;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }
}
