// Stand-in for kotlin.UInt, the boxed value (e = its bits).
package i6;

public final class m_2 {
    public final int e;

    public m_2(int data) {
        this.e = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).e == e;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(e);
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(e);
    }
}
