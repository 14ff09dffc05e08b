/*
 * Mode 0 toggles a task's virtual payload in a selected set held by the state, and any other mode
 * stores a calendar's href as the current selection.
 */
package app.ui;

import com.nordatec.cfait.core.MobileCalendar;
import com.nordatec.cfait.core.MobileTask;

import java.util.Set;

public final class SelectItemAction implements w6.a_2 {
    public final int mode;
    public final Object item;
    public final c1.c1_2 selection;

    public SelectItemAction(Object item, c1.c1_2 selection, int mode) {
        this.mode = mode;
        this.item = item;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                // Toggle the task's payload in the selected set.
                String virtualPayload = ((MobileTask) item).getVirtualPayload();
                c1.c1_2 selection = this.selection;
                Set set = (Set) selection.getValue();
                // Membership is checked on the current set. If the payload is present, j6.c0_2.T
                // builds the replacement; otherwise j6.c0_2.U does, and the result replaces the
                // state value.
                selection.setValue(set.contains(virtualPayload) ? j6.c0_2.T((Set) selection.getValue(), virtualPayload) : j6.c0_2.U((Set) selection.getValue(), virtualPayload));
                break;
            default:
                // In this branch item must be a MobileCalendar, or the cast throws.
                String href = ((MobileCalendar) item).getHref();
                c1.c1_2 calendarSelection = this.selection;
                calendarSelection.setValue(href);
                break;
        }
        return i6.p_2.a;
    }
}
