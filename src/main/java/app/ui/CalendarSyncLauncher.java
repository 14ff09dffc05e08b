/*
 * Wraps the launch of a RemoveAliasCoroutine in a no-argument callback. The constructor keeps
 * mobile, href, context and twenty-two state holders, and every call to a() copies them into a new
 * coroutine and starts it on the stored scope. Each launch receives the same holder objects, so a
 * value one coroutine writes into a holder is seen by the next launch through that shared holder.
 */
package app.ui;

import android.content.Context;

import com.nordatec.cfait.core.CfaitMobile;

/**
 * This callback starts a RemoveAliasCoroutine in scope. All the state holders are only passed
 * through, and this class reads none of them.
 */
public final class CalendarSyncLauncher implements w6.a_2 {
    public final h7.u_2 scope;
    public final CfaitMobile mobile;
    public final String href;
    public final Context context;
    public final c1.c1_2 errorState;
    public final c1.c1_2 loadingState;
    public final c1.c1_2 eventsState;
    public final c1.c1_2 selectedState;
    public final c1.c1_2 tasksState;
    public final c1.c1_2 searchState;
    public final c1.c1_2 listState;
    public final c1.c1_2 filterState;
    public final c1.c1_2 sortState;
    public final c1.c1_2 nameState;
    public final c1.c1_2 colorState;
    public final c1.c1_2 visibleState;
    public final c1.c1_2 editState;
    public final c1.c1_2 deleteState;
    public final c1.c1_2 moveState;
    public final c1.c1_2 countState;
    public final c1.c1_2 refreshState;
    public final c1.c1_2 pendingState;
    public final c1.c1_2 dialogState;
    public final c1.c1_2 alarmState;
    public final c1.c1_2 titleState;
    public final c1.c1_2 descState;

    /**
     * No argument is checked for null; each one is stored as given and only handed on.
     */
    public CalendarSyncLauncher(h7.u_2 scope, CfaitMobile mobile, String href, Context context, c1.c1_2 errorState,
            c1.c1_2 loadingState, c1.c1_2 eventsState, c1.c1_2 selectedState, c1.c1_2 tasksState,
            c1.c1_2 searchState, c1.c1_2 listState, c1.c1_2 filterState, c1.c1_2 sortState, c1.c1_2 nameState,
            c1.c1_2 colorState, c1.c1_2 visibleState, c1.c1_2 editState, c1.c1_2 deleteState, c1.c1_2 moveState,
            c1.c1_2 countState, c1.c1_2 refreshState, c1.c1_2 pendingState, c1.c1_2 dialogState,
            c1.c1_2 alarmState, c1.c1_2 titleState, c1.c1_2 descState) {
        this.scope = scope;
        this.mobile = mobile;
        this.href = href;
        this.context = context;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.eventsState = eventsState;
        this.selectedState = selectedState;
        this.tasksState = tasksState;
        this.searchState = searchState;
        this.listState = listState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.nameState = nameState;
        this.colorState = colorState;
        this.visibleState = visibleState;
        this.editState = editState;
        this.deleteState = deleteState;
        this.moveState = moveState;
        this.countState = countState;
        this.refreshState = refreshState;
        this.pendingState = pendingState;
        this.dialogState = dialogState;
        this.alarmState = alarmState;
        this.titleState = titleState;
        this.descState = descState;
    }

    @Override
    public final Object a() {
        // The argument order must match RemoveAliasCoroutine's constructor. scope is not handed
        // on and is only used to launch. A new coroutine object is built on every call, so
        // repeated invocations never share one.
        RemoveAliasCoroutine coroutine = new RemoveAliasCoroutine(this.mobile, this.href, this.context,
                this.errorState, this.loadingState, this.eventsState, this.selectedState, this.tasksState,
                this.searchState, this.listState, this.filterState, this.sortState, this.nameState, this.colorState,
                this.visibleState, this.editState, this.deleteState, this.moveState, this.countState,
                this.refreshState, this.pendingState, this.dialogState, this.alarmState, this.titleState,
                this.descState, null);
        // The launch call gets null, null, the coroutine and 3, the same pattern
        // CalendarLaunchAction uses; whatever h7.x_2.s returns is discarded.
        h7.x_2.s(this.scope, null, null, coroutine, 3);
        return i6.p_2.a;
    }
}
