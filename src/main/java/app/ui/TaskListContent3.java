/*
 * Supplies the body of the task list screen. When composer.S returns true, it passes
 * AliasActions.HEADER_CONTENT, a TaskScreenLambda and an ItemRowLambda wrapping onAction to
 * x0.t_2.b. The TaskScreenLambda holds the scope, the mobile handle, the back and refresh
 * callbacks and nineteen c1.c1_2 states. Otherwise composer.V() replaces the body.
 */
package app.ui;

import com.nordatec.cfait.core.CfaitMobile;

public final class TaskListContent3 implements w6.p_2 {
    public final h7.u_2 scope;
    public final CfaitMobile mobile;
    public final w6.a_2 onBack;
    public final w6.a_2 onRefresh;
    public final c1.c1_2 searchState;
    public final c1.c1_2 filterState;
    public final c1.c1_2 sortState;
    public final c1.c1_2 tagState;
    public final c1.c1_2 pendingState;
    public final c1.c1_2 dialogState;
    public final c1.c1_2 listState;
    public final c1.c1_2 dragState;
    public final c1.c1_2 editState;
    public final c1.c1_2 deleteState;
    public final c1.c1_2 pinState;
    public final c1.c1_2 flagState;
    public final c1.c1_2 doneState;
    public final c1.c1_2 alarmState;
    public final c1.c1_2 calendarState;
    public final c1.c1_2 colorState;
    public final c1.c1_2 settingsState;
    public final c1.c1_2 themeState;
    public final c1.c1_2 loadingState;
    /**
     * onAction reaches only the ItemRowLambda, never the TaskScreenLambda.
     */
    public final w6.a_2 onAction;

    public TaskListContent3(h7.u_2 scope, CfaitMobile mobile, w6.a_2 onBack, w6.a_2 onRefresh,
            c1.c1_2 searchState, c1.c1_2 filterState, c1.c1_2 sortState, c1.c1_2 tagState,
            c1.c1_2 pendingState, c1.c1_2 dialogState, c1.c1_2 listState, c1.c1_2 dragState,
            c1.c1_2 editState, c1.c1_2 deleteState, c1.c1_2 pinState, c1.c1_2 flagState,
            c1.c1_2 doneState, c1.c1_2 alarmState, c1.c1_2 calendarState, c1.c1_2 colorState,
            c1.c1_2 settingsState, c1.c1_2 themeState, c1.c1_2 loadingState, w6.a_2 onAction) {
        this.scope = scope;
        this.mobile = mobile;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.searchState = searchState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.tagState = tagState;
        this.pendingState = pendingState;
        this.dialogState = dialogState;
        this.listState = listState;
        this.dragState = dragState;
        this.editState = editState;
        this.deleteState = deleteState;
        this.pinState = pinState;
        this.flagState = flagState;
        this.doneState = doneState;
        this.alarmState = alarmState;
        this.calendarState = calendarState;
        this.colorState = colorState;
        this.settingsState = settingsState;
        this.themeState = themeState;
        this.loadingState = loadingState;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        c1.u_2 composer = (c1.u_2) composerObject;
        int flags = ((Integer) changedObject).intValue();
        // Only the low two bits of flags matter here. Example: flags 2 gives 2 & 3 == 2, so false
        // is passed; flags 0 or 3 give true.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // TaskScreenLambda takes the scope, handle, callbacks and nineteen states in the same
            // order as this constructor. Because the states all share type c1.c1_2, a reordering
            // still compiles but mixes them up. The two k1.k_2.c keys and the integers 3462 and
            // 242 pass through unchanged.
            x0.t_2.b(AliasActions.HEADER_CONTENT, null, k1.k_2.c(-712185449, new TaskScreenLambda(scope, mobile, onBack, onRefresh, searchState, filterState, sortState, tagState, pendingState, dialogState, listState, dragState, editState, deleteState, pinState, flagState, doneState, alarmState, calendarState, colorState, settingsState, themeState, loadingState), composer), k1.k_2.c(92154368, new ItemRowLambda(1, onAction), composer), 0.0F, null, null, composer, 3462, 242);
        } else {
            composer.V();
        }
        return i6.p_2.a;
    }
}
