// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: AnimatedVisibility shows its content only while visible (no enter/exit animation is played).
package t;

public final class y_2 {
    private y_2() {
    }

    private static final z_2 SCOPE = new z_2() {
    };

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content is (AnimatedVisibilityScope, composer, changed). */
    public static void c(boolean visible, r1.r_2 modifier, Object enter, Object exit, String label, Object content,
            c1.u_2 composer, int changed, int defaults) {
        composer.b0(2088733774);
        if (visible) {
            screentree.ScreenTree.Node box = composer.startNode("Box");
            if (modifier != null) modifier.applyTo(box);
            ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, composer, 0);
            composer.endNode();
        }
        composer.t();
    }
}
