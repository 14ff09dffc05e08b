// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt: rememberSplineBasedDecay (a).
package t;

public final class b1_2 {
    private b1_2() {
    }

    /** rememberSplineBasedDecay: flings are not animated here, so one shared spec object serves. */
    public static Object a(c1.u_2 composer) {
        return DECAY;
    }

    private static final Object DECAY = new Object() {
        @Override
        public String toString() {
            return "SplineBasedDecay";
        }
    };
}
