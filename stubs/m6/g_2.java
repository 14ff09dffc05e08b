// Stand-in for kotlin.coroutines.CoroutineContext (r = get, w = plus).
package m6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g_2 extends CoroutineContext {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default e_2 r(Object key) {
        return (e_2) get((Key) d_2.real(key));
    }

    default g_2 w(CoroutineContext context) {
        return of(plus(context));
    }

    /** The given context as a g_2 (itself when it is one). */
    static g_2 of(CoroutineContext c) {
        if (c == null || c instanceof g_2) {
            return (g_2) c;
        }
        // The wrapper does not forward equals or hashCode, so two wrappers of one context are
        // unequal, though the context itself would equal itself.
        return new g_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return c.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return c.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return c.plus(context);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return c.minusKey(key);
            }

            @Override
            public String toString() {
                return c.toString();
            }
        };
    }
}
