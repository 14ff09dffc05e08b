// Stand-in for androidx.work.ExistingPeriodicWorkPolicy: what a unique periodic enqueue does with existing work.
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    KEEP,
    UPDATE
}
