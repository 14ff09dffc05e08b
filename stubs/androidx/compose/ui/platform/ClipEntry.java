// Stand-in for androidx.compose.ui.platform.ClipEntry.
package androidx.compose.ui.platform;

public final class ClipEntry {
    private final android.content.ClipData clipData;

    public ClipEntry(android.content.ClipData clipData) {
        this.clipData = clipData;
    }

    public android.content.ClipData getClipData() {
        return clipData;
    }
}
