// Stand-in for androidx.compose.ui.text.input.TransformedText (a text, b offset mapping).
package g3;

public final class e0_2 {
    public final b3.h_2 a;
    public final q_2 b;

    public e0_2(b3.h_2 text, q_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
