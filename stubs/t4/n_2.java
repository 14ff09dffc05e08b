// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker: c = its lock, d = its listeners, f = stopTracking.
package t4;

public abstract class n_2 {
    public final Object c = new Object();
    public final java.util.Set<Object> d = new java.util.LinkedHashSet<>();

    public abstract void f();
}
