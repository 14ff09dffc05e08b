// Stand-in for androidx.compose.ui.node invalidateDraw/invalidateMeasurement (invalidate): nothing is measured or drawn here.
package layout;

public final class LayoutInvalidator {
    private LayoutInvalidator() {
    }

    public static void invalidate(Object node) {
    }
}
