// Stand-in for kotlin.ULong as a boxed value (e = the raw bits).
package i6;

public final class n_2 {
    public final long e;

    public n_2(long e) {
        this.e = e;
    }
}
