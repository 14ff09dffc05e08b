// Stand-in for androidx.work.WorkInfo.State.
package r5;

/**
 * Lacks WorkManager's BLOCKED state.
 */
public enum f0_2 {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    CANCELLED;

    /** isFinished. */
    public boolean a() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
