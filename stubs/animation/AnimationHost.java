// Stand-in for androidx.compose.animation.core.DecayAnimationSpec over a float decay spec (nothing decays here: flings are not animated).
package animation;

public final class AnimationHost {
    public final app.dispatch.DispatchPolicy floatDecaySpec;

    public AnimationHost(app.dispatch.DispatchPolicy floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
