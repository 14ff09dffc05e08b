// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (current scope/token, per-token read counts, invalidated set, onChanged).
package observe;

public abstract class ObserverScope {
    public Object currentToken;
    public int currentId;
    public structures.ObjectIntTable currentCounts;
    public final java.util.Map<Object, structures.ObjectIntTable> countsByToken = new java.util.HashMap<>();
    public structures.ObjectSet invalidated;
    public w6.l onChanged;

    public abstract void recordRead(Object value, int id, Object token, structures.ObjectIntTable counts);
}
