// Stand-in for androidx.compose.ui.geometry.Offset (boxed): a = x and y as packed floats.
package x1;

public final class b_2 {
    public final long a;

    public b_2(long value) {
        this.a = value;
    }
}
