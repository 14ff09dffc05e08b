// Stand-in for kotlin.UByte, the boxed value (e = its bits).
package i6;

public final class l {
    public final byte e;

    public l(byte data) {
        this.e = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && ((l) other).e == e;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(e);
    }

    @Override
    public String toString() {
        return String.valueOf(e & 0xFF);
    }
}
