// Stand-in for androidx.compose.ui.unit.ConstraintsKt: a Constraints(), f constrainHeight, g constrainWidth, i offset.
package n3;

public final class b_2 {
    private b_2() {
    }

    /**
     * Negative sizes clamp to 0 here, whereas Compose's Constraints() rejects them.
     */
    public static long a(int minW, int maxW, int minH, int maxH) {
        return a_2.pack(minW, maxW, minH, maxH);
    }

    public static int f(int height, long c) {
        return Math.max(a_2.j(c), Math.min(height, a_2.h(c)));
    }

    public static int g(int width, long c) {
        return Math.max(a_2.k(c), Math.min(width, a_2.i(c)));
    }

    public static long i(int horizontal, int vertical, long c) {
        return a_2.pack(a_2.k(c) + horizontal, add(a_2.i(c), horizontal), a_2.j(c) + vertical, add(a_2.h(c), vertical));
    }

    private static int add(int max, int delta) {
        return max == Integer.MAX_VALUE ? max : max + delta;
    }
}
