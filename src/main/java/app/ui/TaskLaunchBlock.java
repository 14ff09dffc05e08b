/*
 * Holds the arguments of one addSessionAndRefresh call. When the coroutine runs, g forwards them
 * with the continuation it receives and returns that call's result as the block's own. The
 * completion argument given to the constructor is not kept.
 */
package app.ui;

import android.content.Context;

import com.nordatec.cfait.core.CfaitMobile;

/** The launch block LaunchTaskAction news: runs addSessionAndRefresh of TaskViewRefresher.kt with these arguments. */
public final class TaskLaunchBlock implements w6.p_2<Object, Object, Object> {
    private final CfaitMobile mobile;
    private final String uid;
    private final Context context;
    private final c1.c1_2 input;
    private final c1.c1_2 showLiveDetails;
    private final h7.u_2 scope;
    private final c1.c1_2 currentTask;
    private final c1.c1_2 related;
    private final c1.c1_2 trigger;

    public TaskLaunchBlock(CfaitMobile mobile, String uid, Context context, c1.c1_2 input, c1.c1_2 showLiveDetails, h7.u_2 scope,
            c1.c1_2 currentTask, c1.c1_2 related, c1.c1_2 trigger, m6.c_2 completion) {
        this.mobile = mobile;
        this.uid = uid;
        this.context = context;
        this.input = input;
        this.showLiveDetails = showLiveDetails;
        this.scope = scope;
        this.currentTask = currentTask;
        this.related = related;
        this.trigger = trigger;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object g(Object receiver, Object continuation) {
        // input, showLiveDetails and currentTask are cast to MutableState here, while related and
        // trigger are passed on as they are. The uid and context are handed over unchanged.
        return TaskViewRefresherKt.addSessionAndRefresh(mobile, uid, context, (androidx.compose.runtime.MutableState) input,
                (androidx.compose.runtime.MutableState) showLiveDetails, scope, (androidx.compose.runtime.MutableState) currentTask,
                related, trigger, (kotlin.coroutines.Continuation) continuation);
    }
}
