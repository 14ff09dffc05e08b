// Stand-in for androidx.compose.ui.graphics ColorKt and friends: d Color(argb), b Color(r, g, b, a, space), A toArgb, lerp, b (field) RectangleShape, h TransformOrigin, y IntRect.toAndroidRect.
package y1;

public final class x_2 {
    public static final i0_2 b = new i0_2() {
    };

    private x_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long b(float red, float green, float blue, float alpha, z1.d_2 space) {
        return d(((long) ch(alpha) << 24) | (ch(red) << 16) | (ch(green) << 8) | ch(blue));
    }

    private static int ch(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    public static int A(long color) {
        return (int) (color >>> 32);
    }

    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** lerp: the color a fraction of the way from start to stop, channel by channel. */
    public static long lerp(long start, long stop, float fraction) {
        int a = A(start);
        int b = A(stop);
        long argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (a >>> shift) & 0xFF;
            int y = (b >>> shift) & 0xFF;
            argb |= (long) Math.round(x + (y - x) * fraction) << shift;
        }
        return d(argb);
    }

    public static android.graphics.Rect y(n3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
