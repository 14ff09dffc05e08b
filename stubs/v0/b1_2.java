// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (handle and background colours).
package v0;

public final class b1_2 {
    public final long handleColor;
    public final long backgroundColor;

    public b1_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
        this.a = handleColor;
    }

    /** handleColor under the name the code reads. */
    public final long a;
}
