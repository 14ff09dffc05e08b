/*
 * On each a() call, builds a DeleteSessionCoroutine from the captured client, task id, position,
 * context, scope and three state holders, hands it with the scope to h7.x_2.s, and returns Unit.
 */
package app.ui;

import android.content.Context;
import com.nordatec.cfait.core.CfaitMobile;
import kotlin.Unit;



public final class TaskSyncLaunchLambda implements w6.a_2 {
    /**
     * The scope is used twice: as the first argument to h7.x_2.s and as an argument inside the
     * coroutine itself.
     */
    public final h7.u_2 scope;
    public final CfaitMobile client;
    public final String taskId;
    public final int position;
    public final Context context;
    public final c1.c1_2 titleState;
    public final c1.c1_2 descriptionState;
    public final c1.c1_2 dueState;

    public TaskSyncLaunchLambda(h7.u_2 scope, CfaitMobile client, String taskId, int position, Context context, c1.c1_2 titleState, c1.c1_2 descriptionState, c1.c1_2 dueState) {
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
    public final Object a() {
        // A new coroutine object is built on every invocation. The nulls and the 3 are passed as
        // given.
        h7.x_2.s(this.scope, null, null, new DeleteSessionCoroutine(this.client, this.taskId, this.position, this.context, this.scope, this.titleState, this.descriptionState, this.dueState, null), 3);
        return Unit.INSTANCE;
    }
}
