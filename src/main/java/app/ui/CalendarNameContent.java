/*
 * Keeps a MobileCalendar and a classId, and each call of g hands the calendar's name, together
 * with its second argument cast to c1.u_2, to j7_2.b. The three switch branches run identical
 * steps, so classId changes nothing in this class's output.
 */
package app.ui;

import com.nordatec.cfait.core.MobileCalendar;

import x0.j7_2;

public final class CalendarNameContent implements w6.p_2 {
    /**
     * Selects the branch in g. Any value other than 0 or 1 falls to default, which does the same
     * as the two numbered cases.
     */
    public final int classId;
    public final MobileCalendar $calendar;

    public CalendarNameContent(MobileCalendar mobileCalendar, int i) {
        this.classId = i;
        this.$calendar = mobileCalendar;
    }

    /**
     * The second argument is a flag word. S is given its bit 0 and whether bits 0-1 differ from
     * the pattern 2; for example, 3 gives true and 2 gives false. Only when S returns true is the
     * name passed on; otherwise V is called. Every branch returns i6.p_2.a.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                c1.u_2 composer = (c1.u_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    j7_2.b(this.$calendar.getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return i6.p_2.a;
            case 1:
                c1.u_2 composer2 = (c1.u_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    MobileCalendar mobileCalendar = this.$calendar;
                    j7_2.b(mobileCalendar.getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return i6.p_2.a;
            default:
                c1.u_2 composer3 = (c1.u_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    MobileCalendar mobileCalendar2 = this.$calendar;
                    j7_2.b(mobileCalendar2.getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return i6.p_2.a;
        }
    }
}
