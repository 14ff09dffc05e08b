/*
 * Applies one of two state updates, chosen by kind. Kind 0 clears at most one of six c1.c1_2
 * states per call. Any other kind copies a sort mode, key, filter, value and inputs into a
 * ListState, and cancels and refreshes its job when the mode or key changed. The six Object fields
 * are cast per branch, so what each holds depends on kind.
 */
package app.ui;

import java.util.Collection;
import java.util.Set;
import app.collections.Unset;
import app.state.FilterState;
import app.state.ListState;
import app.state.SortMode;


public final class StateUpdateAction implements w6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public StateUpdateAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            c1.c1_2 flagState = (c1.c1_2) this.first;
            c1.c1_2 textState = (c1.c1_2) this.second;
            c1.c1_2 shownState = (c1.c1_2) this.third;
            c1.c1_2 queryState = (c1.c1_2) this.fourth;
            c1.c1_2 firstSet = (c1.c1_2) this.fifth;
            c1.c1_2 secondSet = (c1.c1_2) this.sixth;
            // Resets only the first state that is still set, in this order
            if ((Boolean) flagState.getValue()) {
                flagState.setValue(Boolean.FALSE);
            } else if ((String) textState.getValue() != null) {
                textState.setValue(null);
                shownState.setValue(Boolean.FALSE);
            } else if (!f7.g_2.X((String) queryState.getValue())) {
                queryState.setValue("");
            } else if (!((Collection) (Set) firstSet.getValue()).isEmpty()
                    || !((Collection) (Set) secondSet.getValue()).isEmpty()) {
                Unset empty = Unset.INSTANCE;
                firstSet.setValue(empty);
                secondSet.setValue(empty);
            }
            return i6.p_2.a;
        }
        ListState listState = (ListState) this.first;
        FilterState filterState = (FilterState) this.second;
        SortMode sortMode = (SortMode) this.third;
        String key = (String) this.fourth;
        Object[] inputs = (Object[]) this.sixth;
        SortMode currentMode = listState.mode;
        int changed = 1;
        int modeChanged;
        if (currentMode != sortMode) {
            listState.mode = sortMode;
            modeChanged = 1;
        } else {
            modeChanged = 0;
        }
        // When x6.k_2.b returns false for the old and new key, the key is replaced and changed
        // stays 1; otherwise changed falls back to modeChanged.
        if (!x6.k_2.b(listState.key, key)) {
            listState.key = key;
        } else {
            changed = modeChanged;
        }
        // Filter, value and inputs are overwritten on every call, even when neither mode nor key
        // changed.
        listState.filter = filterState;
        listState.value = this.fifth;
        listState.inputs = inputs;
        // A changed mode or key drops the current job and refreshes
        h7.y0_2 job = listState.job;
        // With no current job, nothing is cancelled or refreshed even after a change. When mode
        // and key are both the same, changed is 0, so an existing job keeps running.
        if (job != null && changed != 0) {
            job.cancel();
            listState.job = null;
            listState.refresh();
        }
        return i6.p_2.a;
    }
}
