// Stand-in for androidx.compose.ui.text.style.TextDecoration (d = LineThrough).
package m3;

public final class l {
    public static final l d = new l(2);

    public final int a;

    public l(int mask) {
        this.a = mask;
    }
}
