/*
 * Carries the inputs of a tab's calendar-visibility change into a launched coroutine. The calendar
 * list, tab, default href, core client, callbacks, scope and seven states are captured once. Each
 * run forwards them unchanged to applyCalendarVisibility with the given continuation and returns
 * whatever that function returns.
 */
package app.ui;

import com.nordatec.cfait.core.CfaitMobile;
import java.util.List;

/** The launch block ImportCoroutine news: a tab's calendar set (applyCalendarVisibility of CalendarVisibilityCoroutine.kt). */
public final class CalendarVisibilityCoroutine implements w6.p_2<Object, Object, Object> {
    private final List calendars;
    private final TabInfo tab;
    private final String defaultHref;
    private final CfaitMobile client;
    private final w6.a_2 onDone;
    private final h7.u_2 scope;
    private final w6.r_2 onUpdate;
    private final androidx.compose.runtime.MutableState[] s;

    public CalendarVisibilityCoroutine(List calendars, TabInfo tab, String defaultHref, CfaitMobile client, w6.a_2 onDone,
            h7.u_2 scope, w6.r_2 onUpdate, c1.c1_2 s1, c1.c1_2 s2, c1.c1_2 s3, c1.c1_2 s4, c1.c1_2 s5, c1.c1_2 s6,
            c1.c1_2 s7, m6.c_2 completion) {
        this.calendars = calendars;
        this.tab = tab;
        this.defaultHref = defaultHref;
        this.client = client;
        this.onDone = onDone;
        this.scope = scope;
        this.onUpdate = onUpdate;
        // The states keep constructor order, with s1 at index 0, to match the positional
        // parameters of applyCalendarVisibility.
        this.s = new androidx.compose.runtime.MutableState[] {s1, s2, s3, s4, s5, s6, s7};
    }

    @Override
    public Object g(Object receiver, Object continuation) {
        // The receiver is not used, and the continuation argument must be a Continuation or the
        // cast throws.
        return CalendarVisibilityCoroutineKt.applyCalendarVisibility(calendars, tab, defaultHref, client, onDone, scope,
                onUpdate, s[0], s[1], s[2], s[3], s[4], s[5], s[6], (kotlin.coroutines.Continuation) continuation);
    }
}
