// Stand-in for androidx.compose.ui.text.TextLayoutResult (a = layoutInput, b = multiParagraph, b(offset) = getBoundingBox, d/e = line left/right); nothing is laid out here.
package b3;

public abstract class l0_2 {
    public Input a;
    public p_2 b;

    public abstract float d(int line);

    public abstract float e(int line);

    /** getBoundingBox: no text is laid out, so every character's box is empty. */
    public x1.c_2 b(int offset) {
        return new x1.c_2(0f, 0f, 0f, 0f);
    }

    /** TextLayoutInput: a = the laid-out text. */
    public static final class Input {
        public final h_2 a;

        public Input(h_2 text) {
            this.a = text;
        }
    }
}
