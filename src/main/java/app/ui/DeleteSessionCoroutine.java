/*
 * Packages the inputs for deleting one session of a task so that a coroutine launcher can run it.
 * The client, task uid, session start, context, scope and three states are captured at
 * construction. Each run calls deleteSession with them and the given continuation.
 */
package app.ui;

import android.content.Context;

import com.nordatec.cfait.core.CfaitMobile;

/** The launch block TaskSyncLaunchLambda news: runs deleteSession of DeleteSessionCoroutine.kt (the session's start time as its index). */
public final class DeleteSessionCoroutine implements w6.p_2<Object, Object, Object> {
    private final CfaitMobile client;
    private final String uid;
    private final int sessionStart;
    private final Context context;
    private final h7.u_2 scope;
    private final c1.c1_2 currentTask;
    private final c1.c1_2 related;
    private final c1.c1_2 trigger;

    public DeleteSessionCoroutine(CfaitMobile client, String uid, int sessionStart, Context context, h7.u_2 scope, c1.c1_2 currentTask,
            c1.c1_2 related, c1.c1_2 trigger, m6.c_2 completion) {
        this.client = client;
        this.uid = uid;
        this.sessionStart = sessionStart;
        this.context = context;
        this.scope = scope;
        this.currentTask = currentTask;
        this.related = related;
        this.trigger = trigger;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object g(Object receiver, Object continuation) {
        // The three states are cast to MutableState only at call time, so a state object that is
        // not a MutableState fails here with ClassCastException rather than in the constructor.
        return DeleteSessionCoroutineKt.deleteSession(client, uid, sessionStart, context, scope, (androidx.compose.runtime.MutableState) currentTask,
                (androidx.compose.runtime.MutableState) related, (androidx.compose.runtime.MutableState) trigger, (kotlin.coroutines.Continuation) continuation);
    }
}
