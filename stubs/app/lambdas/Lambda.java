// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as the code names it (app.lambdas.Lambda): hands on to k1.f_2.
package app.lambdas;

/**
 * Only invocations with zero, one and two parameters exist here, while Compose's
 * ComposableLambdaImpl has invoke overloads for many more parameters.
 */
public final class Lambda implements w6.p_2, w6.q_2, w6.r_2 {
    private final k1.f_2 lambda;

    public Lambda(int key, Object block, boolean tracked) {
        lambda = new k1.f_2(key, block, tracked);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return lambda.g(composer, changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return lambda.f(p1, composer, changed);
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return lambda.j(p1, p2, composer, changed);
    }
}
