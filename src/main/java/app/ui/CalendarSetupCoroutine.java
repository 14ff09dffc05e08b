/*
 * Runs a calendar creation as a launched coroutine body. The constructor captures the core client,
 * the context and 23 states. Each run calls createRemoteCalendarSetup when remote is 1 and
 * createLocalCalendarSetup for any other value, passing the states in constructor order and
 * returning that function's result unchanged.
 */
package app.ui;

import android.content.Context;
import com.nordatec.cfait.core.CfaitMobile;

/**
 * The launch block of CalendarSetupCoroutine.kt that LaunchActions news: remote = 1 creates a collection on the
 * server (createRemoteCalendarSetup), 0 a local calendar (createLocalCalendarSetup), with the same 23 states.
 */
public final class CalendarSetupCoroutine implements w6.p_2<Object, Object, Object> {
    private final CfaitMobile mobile;
    private final Context context;
    private final androidx.compose.runtime.MutableState[] s;
    private final int remote;

    public CalendarSetupCoroutine(CfaitMobile mobile, Context context, c1.c1_2 s1, c1.c1_2 s2, c1.c1_2 s3, c1.c1_2 s4,
            c1.c1_2 s5, c1.c1_2 s6, c1.c1_2 s7, c1.c1_2 s8, c1.c1_2 s9, c1.c1_2 s10, c1.c1_2 s11, c1.c1_2 s12,
            c1.c1_2 s13, c1.c1_2 s14, c1.c1_2 s15, c1.c1_2 s16, c1.c1_2 s17, c1.c1_2 s18, c1.c1_2 s19, c1.c1_2 s20,
            c1.c1_2 s21, c1.c1_2 s22, c1.c1_2 s23, m6.c_2 completion, int remote) {
        this.mobile = mobile;
        this.context = context;
        // The array keeps s1 to s23 at indexes 0 to 22, and both setup functions take them by
        // position, so callers must pass the states in the same order for either branch.
        this.s = new androidx.compose.runtime.MutableState[] {s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13,
                s14, s15, s16, s17, s18, s19, s20, s21, s22, s23};
        this.remote = remote;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        // Only the exact value 1 picks the remote branch; 0, 2 or a negative value all fall
        // through to the local setup.
        if (remote == 1) {
            return CalendarSetupCoroutineKt.createRemoteCalendarSetup(mobile, context, s[0], s[1], s[2], s[3], s[4], s[5],
                    s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15], s[16], s[17], s[18], s[19], s[20],
                    s[21], s[22], cont);
        }
        return CalendarSetupCoroutineKt.createLocalCalendarSetup(mobile, context, s[0], s[1], s[2], s[3], s[4], s[5],
                s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15], s[16], s[17], s[18], s[19], s[20],
                s[21], s[22], cont);
    }
}
