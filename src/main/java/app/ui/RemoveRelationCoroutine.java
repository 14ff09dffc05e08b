/*
 * Binds one call of removeRelation to a coroutine body. The relation is passed as the
 * MobileRelatedTask itself rather than as a uid, along with the core, the context, the scope, the
 * open uid and three states. g forwards all of them with the continuation.
 */
package app.ui;

import android.content.Context;

import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileRelatedTask;

/** The launch block its Java caller news: runs removeRelation of RemoveRelationCoroutine.kt. */
public final class RemoveRelationCoroutine implements w6.p_2<Object, Object, Object> {
    private final CfaitMobile client;
    private final MobileRelatedTask related;
    private final Context context;
    private final c1.c1_2 currentTask;
    private final h7.u_2 scope;
    private final String openUid;
    private final c1.c1_2 activeTaskId;
    private final c1.c1_2 errorState;

    public RemoveRelationCoroutine(CfaitMobile client, MobileRelatedTask related, Context context, c1.c1_2 currentTask,
            h7.u_2 scope, String openUid, c1.c1_2 activeTaskId, c1.c1_2 errorState, m6.c_2 completion) {
        this.client = client;
        this.related = related;
        this.context = context;
        this.currentTask = currentTask;
        this.scope = scope;
        this.openUid = openUid;
        this.activeTaskId = activeTaskId;
        this.errorState = errorState;
    }

    @Override
    public Object g(Object receiver, Object continuation) {
        // Three states are cast to MutableState here: currentTask, activeTaskId and errorState, so
        // each must be one at runtime. Because the cast happens in g, a state of another type
        // fails with a ClassCastException only when the coroutine starts, not when this object is
        // built.
        return RemoveRelationCoroutineKt.removeRelation(client, related, context, (androidx.compose.runtime.MutableState) currentTask, scope, openUid,
                (androidx.compose.runtime.MutableState) activeTaskId,
                (androidx.compose.runtime.MutableState) errorState, (kotlin.coroutines.Continuation) continuation);
    }
}
