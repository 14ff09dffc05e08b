// Stand-in for androidx.compose.ui.text.AnnotatedString (f = text; its style ranges).
package b3;

import java.util.List;

public final class h_2 {
    public final String f;
    private final List<f_2> spans;

    public h_2(String text, List<f_2> spanStyles) {
        this.f = text;
        this.spans = spanStyles;
    }

    @Override
    public String toString() {
        return f;
    }
}
