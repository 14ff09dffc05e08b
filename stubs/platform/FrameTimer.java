// Stand-in for androidx.compose.ui.platform.ViewConfiguration as a timeout source (timeoutMillis = Android's long-press timeout).
package platform;

public class FrameTimer {
    public long timeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
