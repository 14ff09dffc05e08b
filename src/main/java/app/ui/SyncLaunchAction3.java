/*
 * When invoked, builds a c1.c2_2 block holding the mobile core, the calendar, the completion
 * callback and both state holders, and hands it to h7.x_2.s on the stored scope. It returns unit
 * as soon as s returns; nothing here reads the block's outcome.
 */
package app.ui;

import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileCalendar;

public final class SyncLaunchAction3 implements w6.a_2 {
    public final h7.u_2 scope;
    public final CfaitMobile mobile;
    public final MobileCalendar calendar;
    public final w6.a_2 onDone;
    public final x0.u1_2 store;
    public final c1.c1_2 state;

    public SyncLaunchAction3(h7.u_2 coroutineScope, CfaitMobile cfaitMobile, MobileCalendar mobileCalendar, w6.a_2 action, x0.u1_2 storeState, c1.c1_2 mutableState) {
        this.scope = coroutineScope;
        this.mobile = cfaitMobile;
        this.calendar = mobileCalendar;
        this.onDone = action;
        this.store = storeState;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        c1.c2_2 block = new c1.c2_2(this.mobile, this.calendar, this.onDone, this.store, this.state, null, 1);
        // The two nulls and the trailing 3 are passed exactly as given, the same shape
        // UriPickerHandler uses for its launch.
        h7.x_2.s(this.scope, null, null, block, 3);
        return i6.p_2.a;
    }
}
