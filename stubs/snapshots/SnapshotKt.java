// Stand-in for androidx.compose.runtime.snapshots SnapshotKt: the global lock and the set of open snapshot ids.
package snapshots;

public final class SnapshotKt {
    public static final Object lock = new Object();
    public static SnapshotIdSet openSnapshots = SnapshotIdSet.EMPTY;

    private SnapshotKt() {
    }
}
