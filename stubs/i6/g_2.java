// Stand-in for kotlin.Pair (e = first, f = second).
package i6;

public final class g_2 {
    public final Object e;
    public final Object f;

    public g_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(e, f).toString();
    }
}
