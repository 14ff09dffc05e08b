// Stand-in for androidx.compose.ui.text helpers: b = TextRange(start, end) packed, h = resolveDefaults(style, layoutDirection).
package b3;

public final class f0_2 {
    private f0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static p0_2 h(p0_2 style, Object layoutDirection) {
        return style;
    }
}
