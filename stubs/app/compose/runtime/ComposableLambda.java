// Stand-in for androidx.compose.runtime.internal rememberComposableLambda under a made-up name (hands on to k1.k_2.c).
package app.compose.runtime;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static k1.f_2 rememberComposable(int key, Object block, c1.u_2 composer) {
        return k1.k_2.c(key, block, composer);
    }
}
