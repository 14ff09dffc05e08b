/*
 * An effect callback that, when run, creates a RefreshReceiver from the context and every state
 * holder captured here. It registers that receiver for one fixed action and returns a
 * DisposeLambda carrying the same context and receiver.
 */
package app.navigation;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import app.dispatch2.DisposeLambda;

import c1.c1_2;
import c1.j1_2;
import c1.k1_2;

import com.nordatec.cfait.core.CfaitMobile;

public final class ReceiverRegistration implements w6.l {
    /**
     * Every captured value is handed unchanged to each new RefreshReceiver; apart from context,
     * this class reads none of them itself.
     */
    public final Context context;
    public final h7.u_2 scope;
    public final CfaitMobile mobile;
    public final s5.t_2 settings;
    public final k1_2 navState;
    public final c1_2 refresh;
    public final c1_2 listState;
    public final j1_2 tabState;
    public final c1_2 themeState;
    public final c1_2 helpState;
    public final c1_2 tabAutoHideState;
    public final c1_2 prefsState;

    public ReceiverRegistration(Context context, c1_2 refresh, c1_2 listState, c1_2 themeState, c1_2 helpState, c1_2 tabAutoHideState, c1_2 prefsState, j1_2 tabState, k1_2 navState, CfaitMobile mobile, h7.u_2 scope, s5.t_2 settings) {
        super();
        this.context = context;
        this.scope = scope;
        this.mobile = mobile;
        this.settings = settings;
        this.navState = navState;
        this.refresh = refresh;
        this.listState = listState;
        this.tabState = tabState;
        this.themeState = themeState;
        this.helpState = helpState;
        this.tabAutoHideState = tabAutoHideState;
        this.prefsState = prefsState;
    }

    // Registers the UI refresh receiver; the returned object unregisters it on dispose.
    @Override
    public final Object h(Object effectScope) {
        ((c1.l0_2)(effectScope)).getClass();
        Context context = this.context;
        // A new receiver is built on every call, so each registration pairs with its own disposer.
        RefreshReceiver receiver = new RefreshReceiver(context, this.refresh, this.listState, this.themeState, this.helpState, this.tabAutoHideState, this.prefsState, this.tabState, this.navState, this.mobile, this.scope, this.settings);
        IntentFilter filter = new IntentFilter("com.example.cfait.REFRESH_UI");
        // On API 33 and later, the not-exported flag keeps broadcasts from other apps away from
        // the receiver; older releases take the overload without flags.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // 4 is Context.RECEIVER_NOT_EXPORTED
            context.registerReceiver(receiver, filter, 4);
        }
        else context.registerReceiver(receiver, filter);

        // The disposer must act on the same receiver instance that was registered, so it is given
        // receiver and context rather than building its own.
        return new DisposeLambda(3, context, receiver);
    }
}
