// Stand-in for kotlin.coroutines.EmptyCoroutineContext (e = the instance).
package m6;

public final class h_2 {
    public static final g_2 e = g_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
