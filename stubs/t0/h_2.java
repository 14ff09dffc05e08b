// Stand-in for androidx.compose.ui.SessionMutex (b = the slot holding the current session's job).
package t0;

import java.util.concurrent.atomic.AtomicReference;

public final class h_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();

    public h_2() {
    }

    /** The selection-handle state of a text field as ScreenLambda (branch 3) makes it; nothing draws handles here. */
    public h_2(boolean enabled) {
    }
}
