/*
 * When invoked through a(), builds a new MoveTaskToCalendarCoroutine from the stored CfaitMobile,
 * query string, calendar, callback, Context and state holder. It passes that coroutine with the
 * stored scope to h7.x_2.s and returns i6.p_2.a. Each call creates a separate coroutine object,
 * and all of them share the same captured fields.
 */
package app.ui;

import android.content.Context;

import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileCalendar;


public final class RefreshTagsAction implements w6.a_2 {
    public final h7.u_2 $scope;
    public final CfaitMobile $mobile;
    public final String $query;
    public final MobileCalendar $calendar;
    public final w6.a_2 $onDone;
    public final Context $context;
    /**
     * The same holder object is handed to every coroutine built here, so all of them act on one
     * shared state rather than on a copy of its value.
     */
    public final c1.c1_2 $pendingState;

    public RefreshTagsAction(h7.u_2 coroutineScope, CfaitMobile cfaitMobile, String str, MobileCalendar mobileCalendar, w6.a_2 onDone, Context context, c1.c1_2 mutableState) {
        this.$scope = coroutineScope;
        this.$mobile = cfaitMobile;
        this.$query = str;
        this.$calendar = mobileCalendar;
        this.$onDone = onDone;
        this.$context = context;
        this.$pendingState = mutableState;
    }

    @Override
    public final Object a() {
        c1.c1_2 mutableState = this.$pendingState;
        CfaitMobile cfaitMobile = this.$mobile;
        String str = this.$query;
        MobileCalendar mobileCalendar = this.$calendar;
        w6.a_2 onDone = this.$onDone;
        Context context = this.$context;
        MoveTaskToCalendarCoroutine coroutine = new MoveTaskToCalendarCoroutine(cfaitMobile, str, mobileCalendar, onDone, context, mutableState, null);
        // Only the scope and the new coroutine come from this object. The two nulls and the 3 are
        // fixed arguments.
        h7.x_2.s(this.$scope, null, null, coroutine, 3);
        return i6.p_2.a;
    }
}
