// Stand-in for kotlinx.coroutines.internal.ThreadLocalElement (ThreadLocal.asContextElement: a value to set in a thread local while a coroutine runs).
package app.coroutine;

public final class ThreadLocalBinding extends kotlin.coroutines.AbstractCoroutineContextElement {
    public final Object value;
    public final ThreadLocal threadLocal;

    public ThreadLocalBinding(Object value, ThreadLocal threadLocal) {
        super(new Key(threadLocal));
        this.value = value;
        this.threadLocal = threadLocal;
    }

    /** One key per thread local, as ThreadLocalKey. */
    public record Key(ThreadLocal threadLocal) implements kotlin.coroutines.CoroutineContext.Key<ThreadLocalBinding> {
    }
}
