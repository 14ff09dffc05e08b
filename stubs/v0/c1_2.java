// Stand-in for androidx.compose.foundation.text.selection.LocalTextSelectionColors (a); its default is the library's blue.
package v0;

public final class c1_2 {
    public static final c1.e3_2 a = new c1.e3_2(() -> new b1_2(0xFF4286F4L << 32, 0x664286F4L << 32));

    private c1_2() {
    }
}
