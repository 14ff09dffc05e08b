// Stand-in for androidx.activity.OnBackPressedDispatcher: the back callbacks of an activity, the last added enabled one handles a back press.
package e;

import java.util.concurrent.CopyOnWriteArrayList;

public final class c_2 {
    private final CopyOnWriteArrayList<c.u_2> callbacks = new CopyOnWriteArrayList<>();

    /** addCallback. */
    public void a(c.u_2 callback) {
        callbacks.add(callback);
    }

    /** OnBackPressedCallback.remove: the callback no longer hears back presses. */
    public void b(c.u_2 callback) {
        callbacks.remove(callback);
    }

    /** onBackPressed: the newest enabled callback handles it; false when none is enabled. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            c.u_2 callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
