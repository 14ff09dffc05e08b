// Stand-in for androidx.compose.runtime.Recomposer's state (c its lock, e the error that closed it, u its State flow); composition itself is c1.u_2's.
package c1;

public final class f2_2 {
    public final Object c = new Object();
    public Throwable e;
    public final k7.n0_2 u = new k7.n0_2(z1_2.Inactive);

    /** The job running the recomposer's loop, if one runs it. */
    public kotlinx.coroutines.Job runnerJob;

    /** The same lock, error and state under the recomposer's own member names (its runner body reads these). */
    public Object getStateLock() {
        return c;
    }

    public Throwable getCloseCause() {
        return e;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlinx.coroutines.flow.StateFlow<z1_2> get_state() {
        return (kotlinx.coroutines.flow.StateFlow) u;
    }

    /** The recomposer's info handle for the running-recomposers registry. */
    public Object getRecomposerInfo() {
        return this;
    }

    /** Recomputes the State from the runner: Idle while a runner holds it, Inactive otherwise (unless shut down). */
    public Object deriveStateLocked() {
        z1_2 current = (z1_2) u.getValue();
        if (current.compareTo(z1_2.ShuttingDown) > 0) u.setValue(runnerJob != null ? z1_2.Idle : z1_2.Inactive);
        return null;
    }

    /** The compositions this recomposer knows: the composer (c1.u_2) recomposes its root itself, so none here. */
    public java.util.List<androidx.compose.runtime.ControlledComposition> knownCompositionsLocked() {
        return java.util.Collections.emptyList();
    }

    private static final java.util.Set<Object> RUNNING = java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<>());

    public static void addRunning(Object info) {
        RUNNING.add(info);
    }

    public static void removeRunning(Object info) {
        RUNNING.remove(info);
    }

    /** Recomposer.State's values as the runner body names them. */
    public static final class State {
        public static final z1_2 ShuttingDown = z1_2.ShuttingDown;
    }

    /** effectCoroutineContext (a): the context the recomposer's effects run in. */
    public kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
