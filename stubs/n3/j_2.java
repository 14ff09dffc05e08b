// Stand-in for androidx.compose.ui.unit.IntOffset (boxed): a = x in the high and y in the low 32 bits.
package n3;

public final class j_2 {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }
}
