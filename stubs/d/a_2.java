// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: the registration a remembered launcher launches through.
package d;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    private static int nextRequestCode = 0x10000;
    /** The registrations by request code, for results that come back later (onActivityResult). */
    private static final java.util.Map<Integer, a_2> byRequestCode = new java.util.HashMap<>();

    private Activity activity;
    private h.a_2 contract;
    private w6.l<Object, ?> onResult;
    private int requestCode;

    /** register: launches go to activity with contract; results go to onResult. */
    public void register(Activity activity, h.a_2 contract, w6.l<Object, ?> onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
        if (this.requestCode == 0) this.requestCode = nextRequestCode++;
        byRequestCode.put(this.requestCode, this);
    }

    /** dispatchResult: a result the activity got for a request code goes to that launcher's callback. */
    public static boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        a_2 holder = byRequestCode.get(requestCode);
        if (holder == null || holder.onResult == null) return false;
        holder.onResult.h(holder.contract.parseResult(resultCode, data));
        return true;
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
        if (c.answersAtLaunch()) new Handler(Looper.getMainLooper()).post(() -> callback.h(c.result(act, input)));
    }
}
