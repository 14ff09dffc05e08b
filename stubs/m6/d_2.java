// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (e = the key).
package m6;

import kotlin.coroutines.ContinuationInterceptor;

public final class d_2 {
    public static final d_2 e = new d_2();

    private d_2() {
    }

    /** The real key a code key stands for. */
    static Object real(Object key) {
        return key instanceof d_2 ? ContinuationInterceptor.Key : key;
    }
}
