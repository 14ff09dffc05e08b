// Stand-in for kotlinx.coroutines.internal.ThreadState (the thread locals' previous values kept while a context's bindings are set).
package app.coroutine;

public final class ThreadContextState {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;
    public final ThreadLocalBinding[] elements;
    public int index;

    public ThreadContextState(kotlin.coroutines.CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new ThreadLocalBinding[n];
    }
}
