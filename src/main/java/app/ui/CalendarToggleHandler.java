/*
 * Reacts to a Boolean from a calendar control by editing a set of calendar hrefs kept in a state
 * holder, then calling ActionIcons.refreshTasks with the client and the full group of shared state
 * holders. The set that j6.l.I0 builds from the current value is changed, then written back with
 * setValue before the refresh call. The same holder is passed on to refreshTasks, so that call is
 * handed the updated set. This class only reads the holders it is given and writes the href set.
 */
package app.ui;

import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileCalendar;

import java.util.Set;

/**
 * Each instance captures one calendar and a fixed group of holders. h is the callback entry point
 * and takes a Boolean.
 */
public final class CalendarToggleHandler implements w6.l {
    public final int mode;
    public final MobileCalendar calendar;
    /**
     * Holds the set of calendar hrefs this handler edits. It is also passed to refreshTasks in the
     * 14th argument slot, between sharedState12 and sharedState13.
     */
    public final c1.c1_2 selectedCalendarsState;
    public final CfaitMobile client;
    public final c1.c1_2 sharedState1;
    public final c1.c1_2 sharedState10;
    public final c1.c1_2 sharedState11;
    public final c1.c1_2 sharedState12;
    public final c1.c1_2 sharedState13;
    public final c1.c1_2 sharedState14;
    public final c1.c1_2 sharedState15;
    public final c1.c1_2 sharedState16;
    public final c1.c1_2 sharedState17;
    public final c1.c1_2 sharedState2;
    public final c1.c1_2 sharedState3;
    public final c1.c1_2 sharedState4;
    public final c1.c1_2 sharedState5;
    public final c1.c1_2 sharedState6;
    public final c1.c1_2 sharedState7;
    public final c1.c1_2 sharedState8;
    public final c1.c1_2 sharedState9;

    /**
     * mode is the last constructor argument even though it is the first field assigned. All
     * holders share one type, so passing two of them in swapped order still compiles and silently
     * changes which holder refreshTasks receives in each slot.
     */
    public CalendarToggleHandler(MobileCalendar calendar, c1.c1_2 selectedCalendarsState, CfaitMobile client, c1.c1_2 sharedState1, c1.c1_2 sharedState2, c1.c1_2 sharedState3, c1.c1_2 sharedState4, c1.c1_2 sharedState5, c1.c1_2 sharedState6, c1.c1_2 sharedState7, c1.c1_2 sharedState8, c1.c1_2 sharedState9, c1.c1_2 sharedState10, c1.c1_2 sharedState11, c1.c1_2 sharedState12, c1.c1_2 sharedState13, c1.c1_2 sharedState14, c1.c1_2 sharedState15, c1.c1_2 sharedState16, c1.c1_2 sharedState17, int mode) {
        this.mode = mode;
        this.calendar = calendar;
        this.selectedCalendarsState = selectedCalendarsState;
        this.client = client;
        this.sharedState1 = sharedState1;
        this.sharedState2 = sharedState2;
        this.sharedState3 = sharedState3;
        this.sharedState4 = sharedState4;
        this.sharedState5 = sharedState5;
        this.sharedState6 = sharedState6;
        this.sharedState7 = sharedState7;
        this.sharedState8 = sharedState8;
        this.sharedState9 = sharedState9;
        this.sharedState10 = sharedState10;
        this.sharedState11 = sharedState11;
        this.sharedState12 = sharedState12;
        this.sharedState13 = sharedState13;
        this.sharedState14 = sharedState14;
        this.sharedState15 = sharedState15;
        this.sharedState16 = sharedState16;
        this.sharedState17 = sharedState17;
    }

    @Override
    public final Object h(Object obj) {
        // Both branches run the same steps, so any mode value gives the same result.
        switch (this.mode) {
            case 0:
                // obj must be a Boolean. Any other type fails with ClassCastException, and null
                // fails with NullPointerException on unboxing.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                c1.c1_2 mutableState = this.selectedCalendarsState;
                Set hrefs = j6.l.I0((Iterable) mutableState.getValue());
                // true removes this calendar's href from the set and false adds it. Removing an
                // absent href, or adding one already present, leaves the Set unchanged.
                if (booleanValue) {
                    hrefs.remove(this.calendar.getHref());
                } else {
                    hrefs.add(this.calendar.getHref());
                }
                // The write-back must come before the refresh. refreshTasks receives this same
                // holder, so reordering these steps would hand it the old set.
                mutableState.setValue(hrefs);
                c1.c1_2 mutableState2 = this.sharedState16;
                // sharedState16 goes in the 18th slot, after sharedState15. The argument order
                // must line up with refreshTasks' parameters.
                ActionIcons.refreshTasks(this.client, this.sharedState1, this.sharedState2, this.sharedState3, this.sharedState4, this.sharedState5, this.sharedState6, this.sharedState7, this.sharedState8, this.sharedState9, this.sharedState10, this.sharedState11, this.sharedState12, this.selectedCalendarsState, this.sharedState13, this.sharedState14, this.sharedState15, mutableState2, this.sharedState17);
                return i6.p_2.a;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                c1.c1_2 mutableState3 = this.selectedCalendarsState;
                Set hrefs2 = j6.l.I0((Iterable) mutableState3.getValue());
                if (booleanValue2) {
                    hrefs2.remove(this.calendar.getHref());
                } else {
                    hrefs2.add(this.calendar.getHref());
                }
                mutableState3.setValue(hrefs2);
                c1.c1_2 mutableState4 = this.sharedState16;
                ActionIcons.refreshTasks(this.client, this.sharedState1, this.sharedState2, this.sharedState3, this.sharedState4, this.sharedState5, this.sharedState6, this.sharedState7, this.sharedState8, this.sharedState9, this.sharedState10, this.sharedState11, this.sharedState12, this.selectedCalendarsState, this.sharedState13, this.sharedState14, this.sharedState15, mutableState4, this.sharedState17);
                return i6.p_2.a;
        }
    }
}
