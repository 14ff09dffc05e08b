// Stand-in for androidx.compose.ui.text.TextRange (a = start in the high, end in the low 32 bits; statics on the packed long).
package b3;

public final class o0_2 {
    /** TextRange.Zero's packed value. */
    public static final int c = 0;

    public final long a;

    public o0_2(long packed) {
        this.a = packed;
    }

    private static int start(long packed) {
        return (int) (packed >> 32);
    }

    private static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    /** equals of two packed ranges. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** collapsed: start == end. */
    public static boolean c(long packed) {
        return start(packed) == end(packed);
    }

    /** max. */
    public static int e(long packed) {
        return Math.max(start(packed), end(packed));
    }

    /** min. */
    public static int f(long packed) {
        return Math.min(start(packed), end(packed));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && ((o0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
