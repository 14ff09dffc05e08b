// Stand-in for androidx.compose.foundation.pager's MeasuredPage position: e = orientation, g = packed IntOffset (x high, y low 32 bits).
package g0;

public final class u_2 {
    public final y.a2_2 e;
    private final long offset;

    public u_2(y.a2_2 orientation, long offset) {
        this.e = orientation;
        this.offset = offset;
    }

    public long g() {
        return offset;
    }
}
