// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (lock, currentScope, sending, scopes, drainChanges).
package observe;

public abstract class ChangeObserver {
    public final Object lock = new Object();
    public ObserverScope currentScope;
    public boolean sending;
    public final vectors.ItemVector scopes = new vectors.ItemVector();

    public abstract boolean drainChanges();
}
