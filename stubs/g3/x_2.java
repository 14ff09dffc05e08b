// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a text, b selection as a packed TextRange, c composition or null).
package g3;

public final class x_2 {
    public final b3.h_2 a;
    public final long b;

    public x_2(b3.h_2 text, long selection, b3.o0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public final b3.o0_2 c;
}
