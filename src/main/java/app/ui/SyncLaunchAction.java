/*
 * Each call to a() starts a StateSyncCoroutine through h7.x_2.s on the held scope. The coroutine
 * receives the success and failure callbacks, the client and nineteen state holders in numeric
 * order. The instance keeps no state beyond these references; all shared state lives in the
 * holders it forwards.
 */
package app.ui;

import com.nordatec.cfait.core.CfaitMobile;

public final class SyncLaunchAction implements w6.a_2 {
    public final int mode;
    public final c1.c1_2 sharedState1;
    public final c1.c1_2 sharedState2;
    public final c1.c1_2 sharedState3;
    public final c1.c1_2 sharedState4;
    public final c1.c1_2 sharedState5;
    public final c1.c1_2 sharedState6;
    public final c1.c1_2 sharedState7;
    public final c1.c1_2 sharedState8;
    public final c1.c1_2 sharedState9;
    public final c1.c1_2 sharedState10;
    public final c1.c1_2 sharedState11;
    public final c1.c1_2 sharedState12;
    public final c1.c1_2 sharedState13;
    public final c1.c1_2 sharedState14;
    public final c1.c1_2 sharedState15;
    public final c1.c1_2 sharedState16;
    public final c1.c1_2 sharedState17;
    public final c1.c1_2 sharedState18;
    public final c1.c1_2 sharedState19;
    public final h7.u_2 scope;
    public final w6.a_2 onSuccess;
    public final w6.a_2 onFailure;
    public final CfaitMobile client;

    /**
     * Parameter order (scope, callbacks, client, holders 1 to 19, mode) differs from field order.
     * Because the holders share one type, a swap still compiles and routes the wrong holder to the
     * coroutine.
     */
    public SyncLaunchAction(h7.u_2 scope, w6.a_2 onSuccess, w6.a_2 onFailure, CfaitMobile client, c1.c1_2 sharedState1, c1.c1_2 sharedState2, c1.c1_2 sharedState3, c1.c1_2 sharedState4, c1.c1_2 sharedState5, c1.c1_2 sharedState6, c1.c1_2 sharedState7, c1.c1_2 sharedState8, c1.c1_2 sharedState9, c1.c1_2 sharedState10, c1.c1_2 sharedState11, c1.c1_2 sharedState12, c1.c1_2 sharedState13, c1.c1_2 sharedState14, c1.c1_2 sharedState15, c1.c1_2 sharedState16, c1.c1_2 sharedState17, c1.c1_2 sharedState18, c1.c1_2 sharedState19, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.client = client;
        this.sharedState1 = sharedState1;
        this.sharedState2 = sharedState2;
        this.sharedState3 = sharedState3;
        this.sharedState4 = sharedState4;
        this.sharedState5 = sharedState5;
        this.sharedState6 = sharedState6;
        this.sharedState7 = sharedState7;
        this.sharedState8 = sharedState8;
        this.sharedState9 = sharedState9;
        this.sharedState10 = sharedState10;
        this.sharedState11 = sharedState11;
        this.sharedState12 = sharedState12;
        this.sharedState13 = sharedState13;
        this.sharedState14 = sharedState14;
        this.sharedState15 = sharedState15;
        this.sharedState16 = sharedState16;
        this.sharedState17 = sharedState17;
        this.sharedState18 = sharedState18;
        this.sharedState19 = sharedState19;
    }

    @Override
    public final Object a() {
        // Both branches launch the same way, so the mode value does not change what a() does.
        switch (this.mode) {
            case 0:
                // A new StateSyncCoroutine is built on every call, so two calls hand two separate
                // instances to h7.x_2.s. scope is not among its constructor arguments and is used
                // only for the launch call. The holders go in numeric order 1 to 19 and must line
                // up with StateSyncCoroutine's parameters.
                h7.x_2.s(this.scope, null, null, new StateSyncCoroutine(this.onSuccess, this.onFailure, this.client, this.sharedState1, this.sharedState2, this.sharedState3, this.sharedState4, this.sharedState5, this.sharedState6, this.sharedState7, this.sharedState8, this.sharedState9, this.sharedState10, this.sharedState11, this.sharedState12, this.sharedState13, this.sharedState14, this.sharedState15, this.sharedState16, this.sharedState17, this.sharedState18, this.sharedState19, null), 3);
                break;
            default:
                h7.x_2.s(this.scope, null, null, new StateSyncCoroutine(this.onSuccess, this.onFailure, this.client, this.sharedState1, this.sharedState2, this.sharedState3, this.sharedState4, this.sharedState5, this.sharedState6, this.sharedState7, this.sharedState8, this.sharedState9, this.sharedState10, this.sharedState11, this.sharedState12, this.sharedState13, this.sharedState14, this.sharedState15, this.sharedState16, this.sharedState17, this.sharedState18, this.sharedState19, null), 3);
                break;
        }
        // Returns the shared i6.p_2.a value whichever branch ran.
        return i6.p_2.a;
    }
}
