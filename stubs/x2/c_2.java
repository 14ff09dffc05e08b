// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (a = onScrollCaptureImageRequest's capture): nothing scrolls here, so the captured area is the requested window.
package x2;

public final class c_2 {
    public static Object a(c_2 callback, android.view.ScrollCaptureSession session, n3.k_2 captureWindow, Object continuation) {
        return captureWindow;
    }
}
