// Stand-in for androidx.room's coroutine dispatcher wrapper around the query executor: e = its CoroutineContext.
package m7;

public final class d_2 {
    public final m6.g_2 e;

    public d_2(m6.g_2 context) {
        this.e = context;
    }
}
