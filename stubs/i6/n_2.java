// Stand-in for kotlin.ULong, the boxed value (e = its bits).
package i6;

public final class n_2 {
    public final long e;

    public n_2(long data) {
        this.e = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).e == e;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(e);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(e);
    }
}
