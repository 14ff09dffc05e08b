// Stand-in for androidx.compose.foundation.gestures DefaultScrollMotionDurationScale (scale 1).
package ui.motion;

public final class DensityConstants {
    private DensityConstants() {
    }

    public static final DefaultDensity defaultDensity = new DefaultDensity();
}
