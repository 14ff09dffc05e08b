// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name: k1.f_2 (the one implementation).
package app.runtime;

public final class Lambda extends k1.f_2 {
    public Lambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
