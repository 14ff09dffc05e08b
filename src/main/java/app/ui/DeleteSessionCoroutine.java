package app.ui;

import android.content.Context;
import com.nordatec.cfait.core.CfaitMobile;

/** The launch block TaskSyncLaunchLambda news: deletes a work session (deleteSession of DeleteSessionCoroutine.kt). */
public final class DeleteSessionCoroutine implements w6.p_2<Object, Object, Object> {
    private final CfaitMobile client;
    private final String taskUid;
    private final int index;
    private final Context context;
    private final h7.u_2 scope;
    private final androidx.compose.runtime.MutableState task;
    private final androidx.compose.runtime.MutableState selected;
    private final androidx.compose.runtime.MutableState changed;

    public DeleteSessionCoroutine(CfaitMobile client, String taskUid, int index, Context context, h7.u_2 scope,
            c1.c1_2 task, c1.c1_2 selected, c1.c1_2 changed, m6.c_2 completion) {
        this.client = client;
        this.taskUid = taskUid;
        this.index = index;
        this.context = context;
        this.scope = scope;
        this.task = task;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object g(Object receiver, Object continuation) {
        return DeleteSessionCoroutineKt.deleteSession(client, taskUid, index, context, scope, task, selected, changed,
                (kotlin.coroutines.Continuation) continuation);
    }
}
