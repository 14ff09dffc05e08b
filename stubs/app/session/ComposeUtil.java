// Stand-in for androidx.compose.runtime's monotonicFrameClock of a context (frameClock) and withFrameNanos on it (awaitFrame, its continuation passed in); no frames run here, so a wait ends at once.
package app.session;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static FrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock();
    }

    public static final class FrameClock {
        public Object awaitFrame(Object onFrame, Object continuation) {
            return i6.p_2.a;
        }
    }

    /** updateChangedFlags (a restart lambda's changed bits); hands on to c1.v_2.I. */
    public static int groupKey(int flags) {
        return c1.v_2.I(flags);
    }
}
