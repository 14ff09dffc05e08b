// Stand-in for androidx.compose.material3 Surface (a): a node holding its content, its value the colour shown (#AARRGGBB).
package x0;

public final class u5_2 {
    private u5_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(r1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, c1.u_2 composer, int changed, int defaults) {
        long shown = (defaults & 4) != 0 ? u_2.x(composer).p : color; // the scheme's surface colour by default
        u_2.layout("Surface", modifier, content, null, composer).value = String.format("#%08X", shown >>> 32);
    }
}
