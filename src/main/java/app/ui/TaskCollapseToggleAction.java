/*
 * Keeps twenty-three constructor arguments as final fields and does nothing until a() is called.
 * a() forwards every field, plus a fixed action string, in one call and returns unit. The holders
 * themselves are passed, not values read from them, so nothing is read at construction time.
 */
package app.ui;

import android.content.Context;

import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileTask;

/**
 * Click callback that forwards one fixed action, "toggle_collapse", for one task to
 * AliasActions.submitTask (the row action dispatcher). It holds references only and reads no state itself.
 */
public final class TaskCollapseToggleAction implements w6.a_2 {

    public final MobileTask task;
    public final h7.u_2 scope;
    public final g2.a_2 sheetState;
    public final CfaitMobile client;
    public final Context context;
    public final c1.c1_2 titleState;
    public final c1.c1_2 descriptionState;
    public final c1.c1_2 tagsState;
    public final c1.c1_2 dueState;
    public final w6.a_2 onDismiss;
    public final r2.b1_2 navigator;
    public final c1.j1_2 listState;
    public final w6.r_2 onResult;
    public final c1.c1_2 startState;
    public final c1.c1_2 endState;
    public final c1.c1_2 priorityState;
    public final c1.c1_2 locationState;
    public final c1.c1_2 urlState;
    public final c1.c1_2 reminderState;
    public final c1.c1_2 recurrenceState;
    public final c1.c1_2 exdateState;
    public final c1.c1_2 durationState;
    public final c1.c1_2 flagState;

    /**
     * The constructor takes task first, while submitTask receives it last, after the action
     * string. The other arguments keep the same order in both places. Adding a holder therefore
     * means changing the constructor, the field list and the submitTask call together.
     */
    public TaskCollapseToggleAction(MobileTask task, h7.u_2 scope, g2.a_2 sheetState, CfaitMobile client, Context context, c1.c1_2 titleState, c1.c1_2 descriptionState, c1.c1_2 tagsState, c1.c1_2 dueState, w6.a_2 onDismiss, r2.b1_2 navigator, c1.j1_2 listState, w6.r_2 onResult, c1.c1_2 startState, c1.c1_2 endState, c1.c1_2 priorityState, c1.c1_2 locationState, c1.c1_2 urlState, c1.c1_2 reminderState, c1.c1_2 recurrenceState, c1.c1_2 exdateState, c1.c1_2 durationState, c1.c1_2 flagState) {
        this.task = task;
        this.scope = scope;
        this.sheetState = sheetState;
        this.client = client;
        this.context = context;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.tagsState = tagsState;
        this.dueState = dueState;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
        this.listState = listState;
        this.onResult = onResult;
        this.startState = startState;
        this.endState = endState;
        this.priorityState = priorityState;
        this.locationState = locationState;
        this.urlState = urlState;
        this.reminderState = reminderState;
        this.recurrenceState = recurrenceState;
        this.exdateState = exdateState;
        this.durationState = durationState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        MobileTask task = this.task;
        // Most arguments share the type c1.c1_2, so swapping two of them still compiles. Keep this
        // order aligned with submitTask's parameters by checking each position.
        AliasActions.submitTask(scope, sheetState, client, context, titleState, descriptionState, tagsState, dueState, onDismiss, navigator, listState, onResult, startState, endState, priorityState, locationState, urlState, reminderState, recurrenceState, exdateState, durationState, flagState, "toggle_collapse", task);
        return i6.p_2.a;
    }
}
