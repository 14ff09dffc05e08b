// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (markChanged = record how it was read).
package observe;

public interface Trackable {
    void markChanged(int readerKind);
}
