// Stand-in for androidx.compose.ui.node invalidateDraw/invalidateMeasurement (invalidate): nothing is measured or drawn here.
package layout;

public final class LayoutInvalidator {
    private LayoutInvalidator() {
    }

    public static void invalidate(Object node) {
    }

    /** currentValueOf(local) of a node (read): the local's default, or null. */
    public static Object read(Object node, Object key) {
        return key == platform.TimerKey.CONFIGURATION ? new platform.FrameTimer() : null;
    }
}
