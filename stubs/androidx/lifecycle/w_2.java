// Stand-in for androidx.lifecycle.Lifecycle (a addObserver, f removeObserver); it keeps its observers, no lifecycle events are sent here.
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class w_2 extends Lifecycle {
    public final List<Object> observers = new CopyOnWriteArrayList<>();

    public void a(Object observer) {
        if (!observers.contains(observer)) observers.add(observer);
    }

    public void f(Object observer) {
        observers.remove(observer);
    }

    /** currentState (LifecycleRegistry's c). */
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;
}
