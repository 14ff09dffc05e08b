// Stand-in for androidx.compose.ui.graphics.Color (boxed; value a = ARGB in the high 32 bits): fields c Gray, g Transparent, h Unspecified; c(color, alpha) = copy(alpha).
package y1;

public final class r_2 {
    public static final long c = x_2.d(0xFF888888L);
    public static final long g = 0L;
    public static final long h = 16L;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    public static long c(long color, float alpha) {
        int argb = x_2.A(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return x_2.d(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", x_2.A(a));
    }
}
