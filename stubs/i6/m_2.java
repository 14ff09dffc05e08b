// Stand-in for kotlin.UInt as a boxed value (e = the raw bits).
package i6;

public final class m_2 {
    public final int e;

    public m_2(int e) {
        this.e = e;
    }
}
