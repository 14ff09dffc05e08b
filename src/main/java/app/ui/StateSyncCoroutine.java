/*
 * Runs one pass that hands the CfaitMobile and eighteen state holders to ActionIcons.syncUiState,
 * then calls its callbacks. g gets a fresh instance from create and calls invokeSuspend on it
 * directly; since invokeSuspend has no suspending call, the pass finishes before g returns. After
 * the sync, two Boolean holders decide whether $onStart runs, and $onStop runs in every case.
 */
package app.ui;

import com.nordatec.cfait.core.CfaitMobile;


public final class StateSyncCoroutine extends o6.i_2 implements w6.p_2<Object, Object, Object> {
    public final w6.a_2 $onStart;
    public final w6.a_2 $onStop;
    public final CfaitMobile $mobile;
    public final c1.c1_2 $calendarsState;
    public final c1.c1_2 $tasksState;
    public final c1.c1_2 $tagsState;
    public final c1.c1_2 $filterState;
    public final c1.c1_2 $searchState;
    public final c1.c1_2 $sortState;
    public final c1.c1_2 $selectionState;
    public final c1.c1_2 $editState;
    public final c1.c1_2 $dialogState;
    public final c1.c1_2 $menuState;
    public final c1.c1_2 $configState;
    public final c1.c1_2 $errorState;
    public final c1.c1_2 $focusState;
    public final c1.c1_2 $scrollState;
    public final c1.c1_2 $refreshState;
    public final c1.c1_2 $syncState;
    public final c1.c1_2 $accountState;
    public final c1.c1_2 $loadingState;
    /**
     * Not passed to syncUiState; it is read only afterwards, to decide whether $onStart runs.
     */
    public final c1.c1_2 $dirtyState;

    public StateSyncCoroutine(w6.a_2 onStart, w6.a_2 onStop, CfaitMobile mobile, c1.c1_2 calendarsState, c1.c1_2 tasksState, c1.c1_2 tagsState, c1.c1_2 filterState, c1.c1_2 searchState, c1.c1_2 sortState, c1.c1_2 selectionState, c1.c1_2 editState, c1.c1_2 dialogState, c1.c1_2 menuState, c1.c1_2 configState, c1.c1_2 errorState, c1.c1_2 focusState, c1.c1_2 scrollState, c1.c1_2 refreshState, c1.c1_2 syncState, c1.c1_2 accountState, c1.c1_2 loadingState, c1.c1_2 dirtyState, m6.c_2 $completion) {
        super(2, $completion);
        this.$onStart = onStart;
        this.$onStop = onStop;
        this.$mobile = mobile;
        this.$calendarsState = calendarsState;
        this.$tasksState = tasksState;
        this.$tagsState = tagsState;
        this.$filterState = filterState;
        this.$searchState = searchState;
        this.$sortState = sortState;
        this.$selectionState = selectionState;
        this.$editState = editState;
        this.$dialogState = dialogState;
        this.$menuState = menuState;
        this.$configState = configState;
        this.$errorState = errorState;
        this.$focusState = focusState;
        this.$scrollState = scrollState;
        this.$refreshState = refreshState;
        this.$syncState = syncState;
        this.$accountState = accountState;
        this.$loadingState = loadingState;
        this.$dirtyState = dirtyState;
    }

    /**
     * Ignores value and copies every captured field into a new instance tied to the given
     * continuation, so each run works on its own object.
     */
    @Override
    public final m6.c_2 create(Object value, m6.c_2 continuation) {
        return new StateSyncCoroutine(this.$onStart, this.$onStop, this.$mobile, this.$calendarsState, this.$tasksState, this.$tagsState, this.$filterState, this.$searchState, this.$sortState, this.$selectionState, this.$editState, this.$dialogState, this.$menuState, this.$configState, this.$errorState, this.$focusState, this.$scrollState, this.$refreshState, this.$syncState, this.$accountState, this.$loadingState, this.$dirtyState, continuation);
    }

    /**
     * The cast to h7.u_2 only checks the type, because create discards that value. Returns
     * i6.p_2.a whatever the pass does.
     */
    @Override
    public final Object g(Object value, Object value2) {
        StateSyncCoroutine coroutine = (StateSyncCoroutine) create((h7.u_2) value, (m6.c_2) value2);
        i6.p_2 unit = i6.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * a.a_2.T receives the incoming result before any other work; when reached through g, that
     * result is i6.p_2.a.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        a.a_2.T($result);
        ActionIcons.syncUiState(this.$mobile, this.$calendarsState, this.$tasksState, this.$tagsState, this.$filterState, this.$searchState, this.$sortState, this.$selectionState, this.$editState, this.$dialogState, this.$menuState, this.$configState, this.$errorState, this.$focusState, this.$scrollState, this.$refreshState, this.$syncState, this.$accountState, this.$loadingState);
        // Both holders are read after syncUiState, which was given $accountState, so a value it
        // stores there counts here. For example, dirty false with account true runs both
        // callbacks; dirty true runs only $onStop.
        if (!(Boolean) this.$dirtyState.getValue() && (Boolean) this.$accountState.getValue()) {
            this.$onStart.invoke();
        }
        // Runs on every pass, after $onStart when that one runs.
        this.$onStop.invoke();
        return i6.p_2.a;
    }
}
