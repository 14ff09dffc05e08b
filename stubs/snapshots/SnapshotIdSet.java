// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet: an immutable set of snapshot ids (`set` gives a copy holding one more).
package snapshots;

import java.util.Set;
import java.util.TreeSet;

public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new TreeSet<>());

    private final TreeSet<Long> ids;

    private SnapshotIdSet(TreeSet<Long> ids) {
        this.ids = ids;
    }

    /** A set holding these ids and id. */
    public SnapshotIdSet set(long id) {
        if (ids.contains(id)) return this;
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.add(id);
        return new SnapshotIdSet(copy);
    }

    Set<Long> ids() {
        return ids;
    }
}
