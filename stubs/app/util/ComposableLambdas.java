// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt composableLambda(composer, key, tracked, block); hands on to k1.k_2.c.
package app.util;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableContent composableLambda(int key, Object block, c1.u_2 composer) {
        return k1.k_2.c(key, block, composer);
    }
}
