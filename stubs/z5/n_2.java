// Stand-in for androidx.work.impl.model.WorkSpec.IdAndState.
package z5;

/**
 * Unlike WorkManager's data class, this defines no equals or hashCode.
 */
public final class n_2 {
    public final String a;
    public final r5.f0_2 b;

    public n_2(String id, r5.f0_2 state) {
        this.a = id;
        this.b = state;
    }
}
