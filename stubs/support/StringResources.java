// Stand-in for merged library helpers: CoroutineContext.Element's default get/minusKey/plus, and Offset(x, y) packing.
package support;

import kotlin.coroutines.CoroutineContext;

public final class StringResources {
    private StringResources() {
    }

    /** Element.minusKey: empty when the key is the element's own, else the element. */
    public static m6.g_2 minusKeyImpl(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return element.getKey() == key ? m6.h_2.e : m6.g_2.of(element);
    }

    /** CoroutineContext.plus. */
    public static m6.g_2 plusImpl(CoroutineContext.Element element, CoroutineContext context) {
        return m6.g_2.of(CoroutineContext.DefaultImpls.plus(element, context));
    }

    /** Element.get: the element when the key is its own, else null. */
    public static m6.e_2 getElementImpl(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return element.getKey() == key && element instanceof m6.e_2 ? (m6.e_2) element : null;
    }

    /** Offset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
