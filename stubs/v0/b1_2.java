// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (a handle, b background colour).
package v0;

public final class b1_2 {
    public final long a;
    public final long b;

    public b1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }

}
