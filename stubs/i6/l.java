// Stand-in for kotlin.UByte as a boxed value (e = the raw bits).
package i6;

public final class l {
    public final byte e;

    public l(byte e) {
        this.e = e;
    }
}
