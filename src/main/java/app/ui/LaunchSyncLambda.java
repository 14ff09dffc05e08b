package app.ui;

import android.content.Context;

import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileCalendar;

import kotlin.Unit;
import app.session.MutableState;

/**
 * Click handler that launches CalendarConnectAction with the client, the calendar, the context and
 * every form state holder.
 */
public final class LaunchSyncLambda implements w6.a_2 {
    public final h7.u_2 scope;
    public final CfaitMobile client;
    public final MobileCalendar calendar;
    public final Context context;
    public final MutableState titleState;
    public final MutableState descriptionState;
    public final MutableState dueState;
    public final MutableState startState;
    public final MutableState endState;
    public final MutableState priorityState;
    public final MutableState statusState;
    public final MutableState tagsState;
    public final MutableState locationState;
    public final MutableState urlState;
    public final MutableState alarmState;
    public final MutableState repeatState;
    public final MutableState exceptionState;
    public final MutableState categoryState;
    public final MutableState colorState;
    public final MutableState parentState;
    public final MutableState sortState;
    public final MutableState pinnedState;
    public final MutableState hiddenState;
    public final MutableState flagState;
    public final MutableState ownerState;
    public final MutableState visibilityState;
    public final MutableState focusState;

    /**
     * All 23 MutableState parameters share one type. Their order here, in the field assignments
     * and in the launch call must agree. A mismatch compiles without error but wires the wrong
     * state into CalendarConnectAction.
     */
    public LaunchSyncLambda(h7.u_2 scope, CfaitMobile client, MobileCalendar calendar, Context context, MutableState titleState, MutableState descriptionState, MutableState dueState, MutableState startState, MutableState endState, MutableState priorityState, MutableState statusState, MutableState tagsState, MutableState locationState, MutableState urlState, MutableState alarmState, MutableState repeatState, MutableState exceptionState, MutableState categoryState, MutableState colorState, MutableState parentState, MutableState sortState, MutableState pinnedState, MutableState hiddenState, MutableState flagState, MutableState ownerState, MutableState visibilityState, MutableState focusState) {
        this.scope = scope;
        this.client = client;
        this.calendar = calendar;
        this.context = context;
        // Only references to the state holders are stored. CalendarConnectAction receives these
        // same holders, not copies of their values.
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
        // Each invoke builds and launches a new CalendarConnectAction, so repeated clicks start
        // separate coroutines that share the same state holders. The handler always yields Unit.
        h7.x_2.s(this.scope, null, null, new CalendarConnectAction(this.client, this.calendar, this.context, this.titleState, this.descriptionState, this.dueState, this.startState, this.endState, this.priorityState, this.statusState, this.tagsState, this.locationState, this.urlState, this.alarmState, this.repeatState, this.exceptionState, this.categoryState, this.colorState, this.parentState, this.sortState, this.pinnedState, this.hiddenState, this.flagState, this.ownerState, this.visibilityState, this.focusState, null), 3);
        return Unit.INSTANCE;
    }
}
