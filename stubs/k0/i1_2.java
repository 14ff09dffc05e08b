// Stand-in for androidx.compose.foundation.text TextLayoutResultProxy (a = the TextLayoutResult); no text is laid out, so boxes are empty.
package k0;

public final class i1_2 {
    public final Result a;

    public i1_2(Result result) {
        this.a = result;
    }

    /** TextLayoutResult: a its input, b the bounding box of a character. */
    public static final class Result {
        public final Input a;

        public Result(Input input) {
            this.a = input;
        }

        public x1.c_2 b(int offset) {
            return new x1.c_2(0f, 0f, 0f, 0f);
        }
    }

    /** TextLayoutInput: a the laid-out text. */
    public static final class Input {
        public final b3.h_2 a;

        public Input(b3.h_2 text) {
            this.a = text;
        }
    }
}
