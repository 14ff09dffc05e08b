/*
 * Reloads the main screen's list states each time it receives a broadcast. It captures every state
 * the reload writes when it is built. It then hands them to ComposeUtils.refreshLists in the same
 * order as the start coroutine's refresh.
 */
package app.navigation;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.compose.util.ComposeUtils;

import c1.c1_2;
import c1.j1_2;
import c1.k1_2;

import com.nordatec.cfait.core.CfaitMobile;

/** Reloads the main screen's lists when a background job broadcasts REFRESH_UI. */
public final class RefreshReceiver extends BroadcastReceiver {
    /**
     * This context from construction, not the one onReceive is given, goes to the reload.
     */
    private final Context context;
    private final c1_2 listState, selectionState, flagState, initialFlagState, filterState, colorState;
    /**
     * An int state and a long state, unlike the six object states above; the home screen creates
     * them starting at 0 and 0L.
     */
    private final j1_2 counterState;
    private final k1_2 timestampState;
    private final CfaitMobile mobile;
    private final h7.u_2 scope;
    private final s5.t_2 workManager;

    public RefreshReceiver(Context context, c1_2 listState, c1_2 selectionState, c1_2 flagState, c1_2 initialFlagState, c1_2 filterState, c1_2 colorState, j1_2 counterState, k1_2 timestampState, CfaitMobile mobile, h7.u_2 scope, s5.t_2 workManager) {
        this.context = context;
        this.listState = listState;
        this.selectionState = selectionState;
        this.flagState = flagState;
        this.initialFlagState = initialFlagState;
        this.filterState = filterState;
        this.colorState = colorState;
        this.counterState = counterState;
        this.timestampState = timestampState;
        this.mobile = mobile;
        this.scope = scope;
        this.workManager = workManager;
    }

    @Override
    public void onReceive(Context ignored, Intent intent) {
        // The intent is not inspected, so any broadcast this receiver is registered for triggers
        // the full reload.
        ComposeUtils.refreshLists(context, listState, selectionState, flagState, initialFlagState, filterState, colorState, counterState, timestampState, mobile, scope, workManager);
    }
}
