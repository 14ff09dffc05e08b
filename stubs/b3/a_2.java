// Stand-in for a merged Compose apply-observer lambda (5 = the Recomposer's snapshot apply observer: changed objects invalidate its compositions).
package b3;

public final class a_2 implements kotlin.jvm.functions.Function2<java.util.Set<?>, androidx.compose.runtime.snapshots.Snapshot, kotlin.Unit> {
    private final Object owner;

    public a_2(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public kotlin.Unit invoke(java.util.Set<?> changed, androidx.compose.runtime.snapshots.Snapshot snapshot) {
        return kotlin.Unit.INSTANCE;
    }
}
