// Stand-in for androidx.compose.ui.text.TextStyle as the code names it: holds the b3.p0_2 style.
package style;

public final class TextStyle {
    public final b3.p0_2 style;

    public TextStyle(b3.p0_2 style) {
        this.style = style;
    }
}
