// Stand-in for androidx.compose.ui.util.MathHelpers lerp(start, stop, fraction).
package app.util;

public final class CloseableHelper {
    private CloseableHelper() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
