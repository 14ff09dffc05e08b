// Stand-in for kotlinx.coroutines.CoroutineScope (g = coroutineContext).
package h7;

import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {
    default m6.g_2 g() {
        return m6.g_2.of(getCoroutineContext());
    }

    /** The given scope as a u_2 (itself when it is one). */
    static u_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof u_2 ? (u_2) scope : scope::getCoroutineContext;
    }
}
