// Stand-in for androidx.compose.material3 ColorScheme (colors as packed longs: a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, f secondary, h secondaryContainer, i onSecondaryContainer, l tertiaryContainer, m onTertiaryContainer, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, w error, y errorContainer, z onErrorContainer; its base app.theme.ColorScheme names primary, tertiary (the baseline's), onSurfaceVariant and error).
package x0;

public final class u0_2 extends app.theme.ColorScheme {
    public final long a, b, c, d, f, h, i, l, m, p, q, r, s, w, y, z;

    public u0_2(long a, long b, long c, long d, long f, long h, long i, long l, long m, long p, long q, long r, long s,
            long w, long y, long z) {
        super(a, argb(0xFF7D5260), s, w);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
        this.h = h;
        this.i = i;
        this.l = l;
        this.m = m;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.w = w;
        this.y = y;
        this.z = z;
    }

    /** An sRGB colour as Compose packs it: ARGB in the high 32 bits. */
    static long argb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** lightColorScheme() with its baseline colours. */
    public static u0_2 light() {
        return new u0_2(argb(0xFF6750A4), argb(0xFFFFFFFF), argb(0xFFEADDFF), argb(0xFF21005D), argb(0xFF625B71),
                argb(0xFFE8DEF8), argb(0xFF1D192B), argb(0xFFFFD8E4), argb(0xFF31111D), argb(0xFFFEF7FF),
                argb(0xFF1D1B20), argb(0xFFE7E0EC), argb(0xFF49454F), argb(0xFFB3261E), argb(0xFFF9DEDC),
                argb(0xFF410E0B));
    }

    /** darkColorScheme() with its baseline colours. */
    public static u0_2 dark() {
        return new u0_2(argb(0xFFD0BCFF), argb(0xFF381E72), argb(0xFF4F378B), argb(0xFFEADDFF), argb(0xFFCCC2DC),
                argb(0xFF4A4458), argb(0xFFE8DEF8), argb(0xFF633B48), argb(0xFFFFD8E4), argb(0xFF141218),
                argb(0xFFE6E0E9), argb(0xFF49454F), argb(0xFFCAC4D0), argb(0xFFF2B8B5), argb(0xFF8C1D18),
                argb(0xFFF9DEDC));
    }
}
