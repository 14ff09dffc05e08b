/*
 * Draws a calendar's name through j7_2.b, and kind picks between two call shapes. Kind 0 adds the
 * c0.e2_2.d(r1.o_2.a, 1.0f) expression and a new m3.k_2(5) argument, while any other kind passes
 * only the name.
 */
package app.ui;

import com.nordatec.cfait.core.MobileCalendar;

import x0.j7_2;

public final class CalendarNameLabel implements w6.q_2 {
    public final int kind;
    public final MobileCalendar calendar;

    public CalendarNameLabel(MobileCalendar calendar, int kind) {
        this.kind = kind;
        this.calendar = calendar;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        // Only 0 is matched, so every other kind value, not just 1, takes the default branch.
        switch (this.kind) {
            case 0: {
                c1.u_2 composer = (c1.u_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The second argument is false only when bits 0x11 of changed equal 0x10. For
                // example, 0x10 gives false and 0x11 or 0x00 give true, and the result of S picks
                // between drawing and composer.V.
                if (composer.S(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    j7_2.b(this.calendar.getName(), c0.e2_2.d(r1.o_2.a, 1.0f), 0L, 0L, null, null, 0L, null, new m3.k_2(5), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
                } else {
                    composer.V();
                }
                return i6.p_2.a;
            }
            default: {
                c1.u_2 composer = (c1.u_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.S(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    j7_2.b(this.calendar.getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return i6.p_2.a;
            }
        }
    }
}
