/*
 * Holds a scope, a client, a calendar, a context and 23 state holders, and on each a() call builds
 * a CalendarConnectAction from them. That action is passed with the scope to h7.x_2.s, and a()
 * returns Unit. No state value is read here: every holder is passed by reference, so the action
 * sees whatever values the holders have when it runs.
 */
package app.ui;

import android.content.Context;
import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileCalendar;
import kotlin.Unit;



public final class LaunchSyncLambda implements w6.a_2 {
    /**
     * The scope is used only as the first argument to h7.x_2.s. Unlike the other fields, it is not
     * passed into CalendarConnectAction.
     */
    public final h7.u_2 scope;
    public final CfaitMobile client;
    public final MobileCalendar calendar;
    public final Context context;
    /**
     * The 23 holders from here down are passed to CalendarConnectAction in this same order. If a
     * parameter is added or reordered, the constructor, these fields and the call in a() must
     * change together, because every holder has the same type and a mix-up would still compile.
     */
    public final c1.c1_2 titleState;
    public final c1.c1_2 descriptionState;
    public final c1.c1_2 dueState;
    public final c1.c1_2 startState;
    public final c1.c1_2 endState;
    public final c1.c1_2 priorityState;
    public final c1.c1_2 statusState;
    public final c1.c1_2 tagsState;
    public final c1.c1_2 locationState;
    public final c1.c1_2 urlState;
    public final c1.c1_2 alarmState;
    public final c1.c1_2 repeatState;
    public final c1.c1_2 exceptionState;
    public final c1.c1_2 categoryState;
    public final c1.c1_2 colorState;
    public final c1.c1_2 parentState;
    public final c1.c1_2 sortState;
    public final c1.c1_2 pinnedState;
    public final c1.c1_2 hiddenState;
    public final c1.c1_2 flagState;
    public final c1.c1_2 ownerState;
    public final c1.c1_2 visibilityState;
    public final c1.c1_2 focusState;

    public LaunchSyncLambda(h7.u_2 scope, CfaitMobile client, MobileCalendar calendar, Context context, c1.c1_2 titleState, c1.c1_2 descriptionState, c1.c1_2 dueState, c1.c1_2 startState, c1.c1_2 endState, c1.c1_2 priorityState, c1.c1_2 statusState, c1.c1_2 tagsState, c1.c1_2 locationState, c1.c1_2 urlState, c1.c1_2 alarmState, c1.c1_2 repeatState, c1.c1_2 exceptionState, c1.c1_2 categoryState, c1.c1_2 colorState, c1.c1_2 parentState, c1.c1_2 sortState, c1.c1_2 pinnedState, c1.c1_2 hiddenState, c1.c1_2 flagState, c1.c1_2 ownerState, c1.c1_2 visibilityState, c1.c1_2 focusState) {
        this.scope = scope;
        this.client = client;
        this.calendar = calendar;
        this.context = context;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.dueState = dueState;
        this.startState = startState;
        this.endState = endState;
        this.priorityState = priorityState;
        this.statusState = statusState;
        this.tagsState = tagsState;
        this.locationState = locationState;
        this.urlState = urlState;
        this.alarmState = alarmState;
        this.repeatState = repeatState;
        this.exceptionState = exceptionState;
        this.categoryState = categoryState;
        this.colorState = colorState;
        this.parentState = parentState;
        this.sortState = sortState;
        this.pinnedState = pinnedState;
        this.hiddenState = hiddenState;
        this.flagState = flagState;
        this.ownerState = ownerState;
        this.visibilityState = visibilityState;
        this.focusState = focusState;
    }

    @Override
    public final Object a() {
        // A new CalendarConnectAction is built on every call, so each invocation hands off a
        // separate run with the same captured holders. The two nulls, the trailing null inside the
        // constructor call and the 3 are passed as given.
        h7.x_2.s(this.scope, null, null, new CalendarConnectAction(this.client, this.calendar, this.context, this.titleState, this.descriptionState, this.dueState, this.startState, this.endState, this.priorityState, this.statusState, this.tagsState, this.locationState, this.urlState, this.alarmState, this.repeatState, this.exceptionState, this.categoryState, this.colorState, this.parentState, this.sortState, this.pinnedState, this.hiddenState, this.flagState, this.ownerState, this.visibilityState, this.focusState, null), 3);
        return Unit.INSTANCE;
    }
}
