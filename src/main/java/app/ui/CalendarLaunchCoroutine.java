/*
 * Wraps the inputs of a task move so that a coroutine launcher can run it later. The constructor
 * captures the core client, the target calendar, two callbacks, the selected-task state, the scope
 * and seven more states. Each run forwards all of them, in that order, to moveSelectedTask, and
 * whatever that function returns is passed back unchanged.
 */
package app.ui;

import android.content.Context;
import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileCalendar;

/** The launch block CalendarLaunchAction news: moves the selected task to the calendar (moveSelectedTask of CalendarVisibilityCoroutine.kt). */
public final class CalendarLaunchCoroutine implements w6.p_2<Object, Object, Object> {
    private final CfaitMobile mobile;
    private final MobileCalendar calendar;
    private final w6.a_2 onDone;
    private final Context context;
    private final androidx.compose.runtime.MutableState selectedTask;
    private final h7.u_2 scope;
    private final w6.r_2 onUpdate;
    private final androidx.compose.runtime.MutableState[] s;

    public CalendarLaunchCoroutine(CfaitMobile mobile, MobileCalendar calendar, w6.a_2 onDone, Context context,
            c1.c1_2 selectedTask, h7.u_2 scope, w6.r_2 onUpdate, c1.c1_2 s1, c1.c1_2 s2, c1.c1_2 s3, c1.c1_2 s4,
            c1.c1_2 s5, c1.c1_2 s6, c1.c1_2 s7, m6.c_2 completion) {
        this.mobile = mobile;
        this.calendar = calendar;
        this.onDone = onDone;
        this.context = context;
        this.selectedTask = selectedTask;
        this.scope = scope;
        this.onUpdate = onUpdate;
        // The seven extra states keep their constructor order, with s1 at index 0, and
        // moveSelectedTask receives them by position, so swapping two arguments at a call site
        // swaps their roles there.
        this.s = new androidx.compose.runtime.MutableState[] {s1, s2, s3, s4, s5, s6, s7};
    }

    @Override
    public Object g(Object receiver, Object continuation) {
        // The receiver argument is ignored and only the continuation is passed on; if that
        // argument is not a Continuation, the cast throws ClassCastException here.
        return CalendarVisibilityCoroutineKt.moveSelectedTask(mobile, calendar, onDone, context, selectedTask, scope, onUpdate,
                s[0], s[1], s[2], s[3], s[4], s[5], s[6], (kotlin.coroutines.Continuation) continuation);
    }
}
