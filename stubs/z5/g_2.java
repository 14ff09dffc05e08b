// Stand-in for androidx.work.impl.model.SystemIdInfo (c = systemId).
package z5;

/**
 * Equality is identity, unlike WorkManager's.
 */
public final class g_2 {
    public final String a;
    public final int b;
    public final int c;

    public g_2(String workSpecId, int generation, int systemId) {
        this.a = workSpecId;
        this.b = generation;
        this.c = systemId;
    }
}
