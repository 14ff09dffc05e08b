// Stand-in for androidx.compose.ui.platform.ClipboardManager.
package r2;

/**
 * Without a context, setClipEntry puts nothing on the clipboard.
 */
public class b1_2 {
    private final android.content.Context context;

    public b1_2() {
        this(null);
    }

    public b1_2(android.content.Context context) {
        this.context = context;
    }

    /** setClipEntry: puts the entry's ClipData on the system clipboard. */
    public void setClipEntry(androidx.compose.ui.platform.ClipEntry entry) {
        if (context == null) return;
        android.content.ClipboardManager cm = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        if (cm != null) cm.setPrimaryClip(entry.getClipData());
    }
}
