// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: the registration a remembered launcher launches through.
package d;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    private static int nextRequestCode = 0x10000;

    private Activity activity;
    private h.a_2 contract;
    private w6.l<Object, ?> onResult;
    private int requestCode;

    /** register: launches go to activity with contract; results go to onResult. */
    public void register(Activity activity, h.a_2 contract, w6.l<Object, ?> onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
        this.requestCode = nextRequestCode++;
    }

    /** unregister: later launches throw. */
    public void unregister() {
        activity = null;
        contract = null;
        onResult = null;
    }

    /** launch: asks through the activity, then answers from what it holds on the main looper. */
    public void a(Object input) {
        Activity act = activity;
        h.a_2 c = contract;
        w6.l<Object, ?> callback = onResult;
        if (act == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        c.launch(act, input, requestCode);
        new Handler(Looper.getMainLooper()).post(() -> callback.h(c.result(act, input)));
    }
}
