// Stand-in for androidx.compose.ui.text.MultiParagraph (d = getLineForOffset, f = getLineTop, b = getLineBottom); nothing is laid out here.
package b3;

public abstract class p_2 {
    public abstract int d(int offset);

    public abstract float f(int line);

    public abstract float b(int line);
}
