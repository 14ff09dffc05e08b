/*
 * Adapter that lets TaskActionOrchestrator.TaskFormActions be used where a three-argument w6.q_2
 * is expected. f casts its arguments to a row scope, a composer and an int flag set. It then
 * forwards them after the thirteen captured values.
 */
package app.ui;

import android.content.Context;

import com.nordatec.cfait.core.CfaitMobile;

public final class TaskFormContent implements w6.q_2 {
    public final boolean isEditing;
    public final Context context;
    public final h7.u_2 scope;
    public final w6.p_2 onSave;
    public final d.p_2 onCancel;
    public final CfaitMobile client;
    public final c1.c1_2 titleState;
    public final c1.c1_2 descriptionState;
    public final c1.c1_2 tagsState;
    public final c1.c1_2 dueState;
    public final c1.c1_2 priorityState;
    public final String taskUid;
    public final w6.l onDone;

    /**
     * Constructor parameters are named after their types (function2, callback, function1) but map
     * to onSave, onCancel and onDone. Keep their order in step with TaskFormActions, which
     * receives the fields in declaration order.
     */
    public TaskFormContent(boolean isEditing, Context $context, h7.u_2 coroutineScope, w6.p_2 function2, d.p_2 callback, CfaitMobile client, c1.c1_2 titleState, c1.c1_2 descriptionState, c1.c1_2 tagsState, c1.c1_2 dueState, c1.c1_2 priorityState, String taskUid, w6.l function1) {
        this.isEditing = isEditing;
        this.context = $context;
        this.scope = coroutineScope;
        this.onSave = function2;
        this.onCancel = callback;
        this.client = client;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.tagsState = tagsState;
        this.dueState = dueState;
        this.priorityState = priorityState;
        this.taskUid = taskUid;
        this.onDone = function1;
    }

    @Override
    public final Object f(Object o, Object o2, Object o3) {
        app.dispatch2.IntrinsicSize rowScope = (app.dispatch2.IntrinsicSize) o;
        c1.u_2 $composer = (c1.u_2) o2;
        // A null third argument throws on unboxing, and an argument of the wrong type throws
        // ClassCastException before anything is forwarded.
        int i = ((Integer) o3).intValue();
        TaskActionOrchestrator.TaskFormActions(this.isEditing, this.context, this.scope, this.onSave, this.onCancel, this.client, this.titleState, this.descriptionState, this.tagsState, this.dueState, this.priorityState, this.taskUid, this.onDone, rowScope, $composer, i);
        return i6.p_2.a;
    }
}
