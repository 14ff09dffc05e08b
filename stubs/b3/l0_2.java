// Stand-in for androidx.compose.ui.text.TextLayoutResult (b = multiParagraph, d/e = line left/right); nothing is laid out here.
package b3;

public abstract class l0_2 {
    public p_2 b;

    public abstract float d(int line);

    public abstract float e(int line);
}
