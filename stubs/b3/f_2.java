// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (a item, b start, c end, d tag).
package b3;

public final class f_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public f_2(int start, int end, Object item, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
