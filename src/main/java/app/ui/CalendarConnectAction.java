package app.ui;

import android.content.Context;
import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileCalendar;

/**
 * The coroutine body of CalendarConnectAction.kt as a launchable block: with a calendar it deletes that local
 * calendar (deleteLocalCalendarEntry), without one it saves the settings and connects (connectToServer).
 */
public final class CalendarConnectAction implements w6.p_2 {
    private final CfaitMobile mobile;
    private final MobileCalendar calendar;
    private final Context context;
    private final androidx.compose.runtime.MutableState[] states;

    /**
     * Connect, from the settings screen: the status state, the 18 states in saveSettings order, then aliases,
     * calendars, task counts and sync status; connectToServer takes them in reload order (see CONNECT_ORDER).
     */
    public CalendarConnectAction(Context context, CfaitMobile mobile, c1.c1_2 s1, c1.c1_2 s2, c1.c1_2 s3, c1.c1_2 s4,
            c1.c1_2 s5, c1.c1_2 s6, c1.c1_2 s7, c1.c1_2 s8, c1.c1_2 s9, c1.c1_2 s10, c1.c1_2 s11, c1.c1_2 s12,
            c1.c1_2 s13, c1.c1_2 s14, c1.c1_2 s15, c1.c1_2 s16, c1.c1_2 s17, c1.c1_2 s18, c1.c1_2 s19, c1.c1_2 s20,
            c1.c1_2 s21, c1.c1_2 s22, c1.c1_2 s23, m6.c_2 continuation) {
        this(mobile, null, context, reorder(new androidx.compose.runtime.MutableState[] {s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13,
                s14, s15, s16, s17, s18, s19, s20, s21, s22, s23}));
    }

    /** Delete a local calendar: the 22 reload states, then the error-message state. */
    public CalendarConnectAction(CfaitMobile mobile, MobileCalendar calendar, Context context, c1.c1_2 s1, c1.c1_2 s2,
            c1.c1_2 s3, c1.c1_2 s4, c1.c1_2 s5, c1.c1_2 s6, c1.c1_2 s7, c1.c1_2 s8, c1.c1_2 s9, c1.c1_2 s10,
            c1.c1_2 s11, c1.c1_2 s12, c1.c1_2 s13, c1.c1_2 s14, c1.c1_2 s15, c1.c1_2 s16, c1.c1_2 s17, c1.c1_2 s18,
            c1.c1_2 s19, c1.c1_2 s20, c1.c1_2 s21, c1.c1_2 s22, c1.c1_2 s23, m6.c_2 continuation) {
        this(mobile, calendar, context, new androidx.compose.runtime.MutableState[] {s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14,
                s15, s16, s17, s18, s19, s20, s21, s22, s23});
    }

    /** For each parameter of connectToServer after the context, the index of the settings screen's state. */
    static final int[] CONNECT_ORDER = {0, 7, 8, 9, 10, 11, 12, 14, 1, 19, 20, 13, 2, 3, 4, 5, 15, 16, 6, 17, 18, 21, 22};

    private static androidx.compose.runtime.MutableState[] reorder(androidx.compose.runtime.MutableState[] given) {
        androidx.compose.runtime.MutableState[] ordered = new androidx.compose.runtime.MutableState[given.length];
        for (int i = 0; i < CONNECT_ORDER.length; i++) {
            ordered[i] = given[CONNECT_ORDER[i]];
        }
        return ordered;
    }

    private CalendarConnectAction(CfaitMobile mobile, MobileCalendar calendar, Context context, androidx.compose.runtime.MutableState[] states) {
        this.mobile = mobile;
        this.calendar = calendar;
        this.context = context;
        this.states = states;
    }

    /** invoke(scope, continuation): runs the suspend function; returns its result or COROUTINE_SUSPENDED. */
    @Override
    public Object g(Object scope, Object continuation) {
        androidx.compose.runtime.MutableState[] s = states;
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        if (calendar != null) {
            return CalendarConnectActionKt.deleteLocalCalendarEntry(mobile, calendar, context, s[0], s[1], s[2], s[3],
                    s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15], s[16], s[17], s[18],
                    s[19], s[20], s[21], s[22], cont);
        }
        return CalendarConnectActionKt.connectToServer(mobile, context, s[0], s[1], s[2], s[3], s[4], s[5], s[6],
                s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15], s[16], s[17], s[18], s[19], s[20], s[21],
                s[22], cont);
    }
}
