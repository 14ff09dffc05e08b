// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt: rememberSplineBasedDecay (a).
package t;

public final class b1_2 {
    private b1_2() {
    }

    /** rememberSplineBasedDecay: flings are not animated here, so one shared spec object serves. */
    public static animation.AnimationHost a(c1.u_2 composer) {
        return DECAY;
    }

    private static final animation.AnimationHost DECAY = new animation.AnimationHost(new app.dispatch.DispatchPolicy());
}
