/*
 * Adapts a one-argument function in one of four ways, chosen by kind. Kind 0 rounds a Float to a
 * multiple of 0.05, kind 1 records the id of the returned Snapshot as open, kind 2 forwards a
 * Long, and any other kind wraps the value in a u1_2 with the delegate.
 */
package app.ui;

import kotlin.Unit;
import x0.u1_2;
import x0.v1_2;
import snapshots.Snapshot;
import snapshots.SnapshotIdSet;
import snapshots.SnapshotKt;

public final class MappedFunction1 implements w6.l {
    public final int kind;
    public final w6.l delegate;

    public MappedFunction1(w6.l delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            // Worked example: 0.537 × 20 = 10.74, Math.rint gives 11, and 11 / 20 = 0.55. When the
            // product is exactly halfway between two integers, rint picks the even one.
            case 0:
                // snaps the value to steps of 0.05
                this.delegate.invoke(Float.valueOf(((float) Math.rint(((Float) value).floatValue() * ((float) 20))) / ((float) 20)));
                return Unit.INSTANCE;
            case 1:
                Snapshot result = (Snapshot) this.delegate.invoke((SnapshotIdSet) value);
                // The shared openSnapshots set is replaced inside SnapshotKt.lock, so this update
                // cannot interleave with other code that holds the same lock.
                synchronized (SnapshotKt.lock) {
                    SnapshotKt.openSnapshots = SnapshotKt.openSnapshots.set(result.getId());
                }
                return result;
            case 2:
                return this.delegate.invoke((Long) value);
            default:
                return new u1_2((v1_2) value, this.delegate);
        }
    }
}
