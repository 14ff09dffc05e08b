// Stand-in for androidx.compose.runtime.internal rememberComposableLambda as the code names it: hands on to k1.k_2.c.
package internal;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static k1.f_2 composableLambda(int key, Object block, c1.u_2 composer) {
        return k1.k_2.c(key, block, composer);
    }
}
