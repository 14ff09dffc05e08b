// Stand-in for DefaultFlingBehavior.performFling's withContext block: flings are not animated here, so the whole velocity is left over.
package ui.motion;

public final class AnimateLambda extends o6.i_2 implements w6.p_2<Object, Object, Object> {
    public final float velocity;
    public final FloatSpecAdapter behavior;
    public final FloatInterpolator scope;

    public AnimateLambda(float velocity, FloatSpecAdapter behavior, FloatInterpolator scope, m6.c_2 completion) {
        super(2, completion);
        this.velocity = velocity;
        this.behavior = behavior;
        this.scope = scope;
    }

    @Override
    public m6.c_2 create(Object value, m6.c_2 completion) {
        return new AnimateLambda(velocity, behavior, scope, completion);
    }

    @Override
    public Object g(Object coroutineScope, Object continuation) {
        return ((AnimateLambda) create(coroutineScope, (m6.c_2) continuation)).invokeSuspend(i6.p_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        a.a_2.T(result);
        // Gives back the whole velocity at once, where the library's fling animates a decay and
        // returns only what is left over.
        return Float.valueOf(velocity);
    }
}
