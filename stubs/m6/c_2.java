// Stand-in for kotlin.coroutines.Continuation (T names the result type only for the code's signatures).
package m6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends Continuation<Object> {
    /** The given continuation as a c_2 (itself when it is one). */
    @SuppressWarnings("unchecked")
    static <T> c_2<T> of(Continuation<?> c) {
        if (c == null || c instanceof c_2) {
            return (c_2<T>) c;
        }
        Continuation<Object> real = (Continuation<Object>) c;
        return new c_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
