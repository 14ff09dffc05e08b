/*
 * Carries the arguments of one move of a task to another calendar into a coroutine body. The
 * constructor keeps them, and g hands them, together with the coroutine's continuation, to
 * moveTaskToCalendar.
 */
package app.ui;

import android.content.Context;

import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileCalendar;

/** The launch block its Java caller news: runs moveTaskToCalendar of MoveTaskToCalendarCoroutine.kt. */
public final class MoveTaskToCalendarCoroutine implements w6.p_2<Object, Object, Object> {
    private final CfaitMobile client;
    private final String taskUid;
    private final MobileCalendar calendar;
    private final w6.a_2 onDone;
    private final Context context;
    private final c1.c1_2 showMoveDialog;

    public MoveTaskToCalendarCoroutine(CfaitMobile client, String taskUid, MobileCalendar calendar, w6.a_2 onDone,
            Context context, c1.c1_2 showMoveDialog, m6.c_2 completion) {
        this.client = client;
        this.taskUid = taskUid;
        this.calendar = calendar;
        this.onDone = onDone;
        this.context = context;
        this.showMoveDialog = showMoveDialog;
    }

    @Override
    public Object g(Object receiver, Object continuation) {
        // The launch receiver is not forwarded, and showMoveDialog is cast to MutableState. The
        // result is whatever the suspend function returns to Java: its value or the suspension
        // marker.
        return MoveTaskToCalendarCoroutineKt.moveTaskToCalendar(client, taskUid, calendar, onDone, context,
                (androidx.compose.runtime.MutableState) showMoveDialog,
                (kotlin.coroutines.Continuation) continuation);
    }
}
