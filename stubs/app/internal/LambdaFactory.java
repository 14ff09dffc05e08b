// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda as the input bar names it: hands on to k1.k_2.
package app.internal;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static k1.f_2 composableLambda(int key, Object block, c1.u_2 composer) {
        return k1.k_2.c(key, block, composer);
    }
}
