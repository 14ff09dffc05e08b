// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed): a = pivot x and y fractions as packed floats.
package y1;

public final class l0_2 {
    public final long a;

    public l0_2(long value) {
        this.a = value;
    }
}
