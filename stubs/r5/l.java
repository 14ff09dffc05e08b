// Stand-in for androidx.work.ExistingWorkPolicy: what enqueueUniqueWork does with unfinished work of the same name.
package r5;

public enum l {
    REPLACE,
    KEEP
}
