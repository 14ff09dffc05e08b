// Stand-in for androidx.compose.material3 CircularProgressIndicator (a).
package x0;

public final class e4_2 {
    private e4_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(r1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            c1.u_2 composer, int changed, int defaults) {
        screentree.ScreenTree.Node node = composer.node("ProgressIndicator");
        if (modifier != null) modifier.applyTo(node);
    }
}
