// Stand-in for androidx.compose.ui.text.input.VisualTransformation.None: the text as it is.
package input;

public final class NoTransformation implements VisualTransformation {
    public static final NoTransformation INSTANCE = new NoTransformation();

    private NoTransformation() {
    }

    @Override
    public g3.e0_2 a(b3.h_2 text) {
        return new g3.e0_2(text, offset -> offset);
    }
}
