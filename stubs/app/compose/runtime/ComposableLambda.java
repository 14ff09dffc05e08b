// Stand-in for androidx.compose.runtime rememberComposableLambda as the code names it (app.compose.runtime.ComposableLambda): k1.k_2.c.
package app.compose.runtime;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    /** rememberComposableLambda(key, block). */
    public static k1.f_2 rememberComposable(int key, Object block, c1.u_2 composer) {
        return k1.k_2.c(key, block, composer);
    }
}
