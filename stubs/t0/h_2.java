// Stand-in for androidx.compose.ui.SessionMutex (b = the slot holding the current session's job).
package t0;

import java.util.concurrent.atomic.AtomicReference;

public final class h_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
}
