// Stand-in for androidx.compose.material3 Surface (a): a node holding its content.
package x0;

public final class u5_2 {
    private u5_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(r1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, c1.u_2 composer, int changed, int defaults) {
        u_2.layout("Surface", modifier, content, null, composer);
    }
}
