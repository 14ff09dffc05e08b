// Stand-in for androidx.compose.ui.unit.Constraints (packed in a long: 16 bits each of min/max width/height, 0xFFFF = infinity): k minWidth, i maxWidth, j minHeight, h maxHeight, b copy.
package n3;

public final class a_2 {
    static final int INF = 0xFFFF;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    static long pack(int minW, int maxW, int minH, int maxH) {
        return (f(minW) << 48) | (f(maxW) << 32) | (f(minH) << 16) | f(maxH);
    }

    private static long f(int v) {
        return v >= INF || v == Integer.MAX_VALUE ? INF : Math.max(0, v);
    }

    private static int get(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == INF ? Integer.MAX_VALUE : v;
    }

    public static int k(long c) {
        return get(c, 48);
    }

    public static int i(long c) {
        return get(c, 32);
    }

    public static int j(long c) {
        return get(c, 16);
    }

    public static int h(long c) {
        return get(c, 0);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); bit n of defaults keeps argument n from c. */
    public static long b(long c, int minW, int maxW, int minH, int maxH, int defaults) {
        return pack((defaults & 1) != 0 ? k(c) : minW, (defaults & 2) != 0 ? i(c) : maxW,
                (defaults & 4) != 0 ? j(c) : minH, (defaults & 8) != 0 ? h(c) : maxH);
    }
}
