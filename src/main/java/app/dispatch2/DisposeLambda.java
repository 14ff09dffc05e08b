package app.dispatch2;

import android.content.BroadcastReceiver;
import android.content.Context;

/** The result of a DisposableEffect; kind 3 unregisters the broadcast receiver the effect registered. */
public final class DisposeLambda implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Context context;
    private final Object target;

    public DisposeLambda(int kind, Context context, BroadcastReceiver receiver) {
        this.kind = kind;
        this.context = context;
        this.target = receiver;
    }

    @Override
    public void dispose() {
        if (kind == 3) context.unregisterReceiver((BroadcastReceiver) target);
    }
}
