/*
 * Packs one call of RemoveDependencyTask into a coroutine body. The constructor keeps the core,
 * the task uid, the context, the current-task state, the scope, the open uid and two more states.
 * g hands them on in that order, followed by the continuation.
 */
package app.ui;

import android.content.Context;

import com.nordatec.cfait.core.CfaitMobile;

/** The launch block its Java caller news: runs the suspend function RemoveDependencyTask of RemoveDependencyTask.kt with these arguments. */
public final class RemoveDependencyTask implements w6.p_2<Object, Object, Object> {
    private final CfaitMobile mobile;
    private final String taskUid;
    private final Context context;
    private final c1.c1_2 currentTask;
    private final h7.u_2 scope;
    private final String openUid;
    private final c1.c1_2 first;
    private final c1.c1_2 second;

    public RemoveDependencyTask(CfaitMobile mobile, String taskUid, Context context, c1.c1_2 currentTask, h7.u_2 scope, String openUid,
            c1.c1_2 first, c1.c1_2 second, m6.c_2 completion) {
        this.mobile = mobile;
        this.taskUid = taskUid;
        this.context = context;
        this.currentTask = currentTask;
        this.scope = scope;
        this.openUid = openUid;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object receiver, Object continuation) {
        // currentTask alone is cast to MutableState, and first and second keep their own type. The
        // receiver of the launch is not used.
        return RemoveDependencyTaskKt.RemoveDependencyTask(mobile, taskUid, context, (androidx.compose.runtime.MutableState) currentTask, scope, openUid, first, second,
                (kotlin.coroutines.Continuation) continuation);
    }
}
