// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (handle, position, anchor, visible).
package handles;

/**
 * Unlike Compose's data class, equals here is identity.
 */
public final class HandleInfo {
    public final text.HandleKind handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(text.HandleKind handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
