package app.ui;

import android.content.Context;

import com.nordatec.cfait.core.CfaitMobile;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.Function0;
import kotlin.Unit;

/**
 * Click handler that launches DeleteSessionCoroutine in the captured scope and always yields Unit.
 */
public final class TaskSyncLaunchLambda implements Function0 {
    public final CoroutineScope scope;
    public final CfaitMobile client;
    public final String taskId;
    public final int position;
    public final Context context;
    public final c1.c1_2 titleState;
    public final c1.c1_2 descriptionState;
    public final c1.c1_2 dueState;

    public TaskSyncLaunchLambda(CoroutineScope scope, CfaitMobile client, String taskId, int position, Context context, c1.c1_2 titleState, c1.c1_2 descriptionState, c1.c1_2 dueState) {
        this.scope = scope;
        this.client = client;
        this.taskId = taskId;
        this.position = position;
        this.context = context;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.dueState = dueState;
    }

    @Override
    public final Object invoke() {
        // The same scope is also handed to the coroutine itself. Each invoke launches a new
        // coroutine.
        CoroutineBuilders.launch(this.scope, null, null, new DeleteSessionCoroutine(this.client, this.taskId, this.position, this.context, this.scope, this.titleState, this.descriptionState, this.dueState, null), 3);
        return Unit.INSTANCE;
    }
}
