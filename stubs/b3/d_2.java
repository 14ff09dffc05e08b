// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (a item, b start, c end, d tag).
package b3;

public final class d_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public d_2(int start, int end, Object item, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
