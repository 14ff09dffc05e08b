// Stand-in for androidx.lifecycle.Lifecycle's State (w_2, the lifecycle, is one).
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum State {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED
    }
}
