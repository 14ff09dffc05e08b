/*
 * Renders one of two task screens, chosen by mode, which is fixed by the constructor used: mode 0
 * shows a task detail pane and any other mode shows a task list pane. Each path reads a key
 * String, either the "uid" entry of the bundle from the second argument or the value in uidState.
 * It then opens a group, caches the callbacks its pane needs, calls the pane and closes the group.
 * When the key is null, it opens a different, empty group, so start and end calls stay balanced.
 * Callbacks are rebuilt only when changedInstance or changed reports a change in an input they
 * capture; otherwise they are reused from the cache.
 */
package app.navigation;

import android.content.Context;
import android.os.BaseBundle;
import com.nordatec.cfait.core.CfaitMobile;
import app.dispatch2.DispatchLambda;

import app.ui.ActionIcons;
import app.work.WorkTaskLambda;
import java.util.List;












public final class TaskScreenContent implements w6.r_2 {
    /**
     * mode is 1 for the constructor taking coroutineScope second and 0 for the one taking
     * taskRepository second; Java picks between them by whether that position holds an h7.u_2 or a
     * t4.r_2.
     */
    public final int mode;
    public final CfaitMobile mobile;
    public final h7.u_2 repository;
    public final Context context;
    public final s5.t_2 settings;
    public final t4.r_2 taskRepository;
    /**
     * uidState holds a List in mode 0 and a String in mode 1, as the casts in j show, so each
     * constructor's caller must supply a state of the matching type or j throws
     * ClassCastException.
     */
    public final c1.c1_2 uidState;
    public final c1.c1_2 listState;
    public final c1.k1_2 filterState;
    public final c1.c1_2 sortState;
    public final c1.j1_2 scope;
    public final c1.c1_2 dialogState;
    public final c1.c1_2 selectionState;
    public final c1.c1_2 searchState;
    public final c1.c1_2 refreshState;

    /**
     * Apart from mode, both constructors fill the same fields from the same kinds of arguments;
     * they differ only in where taskRepository and the c1.k1_2 holder sit in the parameter list.
     */
    public TaskScreenContent(CfaitMobile cfaitMobile, h7.u_2 coroutineScope, Context context, s5.t_2 settingsStore,
        t4.r_2 taskRepository, c1.c1_2 mutableState, c1.c1_2 mutableState2, c1.k1_2 booleanStateHolder,
        c1.c1_2 mutableState3, c1.j1_2 scope, c1.c1_2 mutableState4, c1.c1_2 mutableState5,
        c1.c1_2 mutableState6, c1.c1_2 mutableState7) {
        this.mode = 1;
        this.mobile = cfaitMobile;
        this.repository = coroutineScope;
        this.context = context;
        this.settings = settingsStore;
        this.taskRepository = taskRepository;
        this.uidState = mutableState;
        this.listState = mutableState2;
        this.filterState = booleanStateHolder;
        this.sortState = mutableState3;
        this.scope = scope;
        this.dialogState = mutableState4;
        this.selectionState = mutableState5;
        this.searchState = mutableState6;
        this.refreshState = mutableState7;
    }

    public TaskScreenContent(CfaitMobile cfaitMobile, t4.r_2 taskRepository, h7.u_2 coroutineScope, Context context,
        s5.t_2 settingsStore, c1.c1_2 mutableState, c1.k1_2 booleanStateHolder, c1.c1_2 mutableState2,
        c1.j1_2 scope, c1.c1_2 mutableState3, c1.c1_2 mutableState4, c1.c1_2 mutableState5,
        c1.c1_2 mutableState6, c1.c1_2 mutableState7) {
        this.mode = 0;
        this.mobile = cfaitMobile;
        this.taskRepository = taskRepository;
        this.repository = coroutineScope;
        this.context = context;
        this.settings = settingsStore;
        this.uidState = mutableState;
        this.filterState = booleanStateHolder;
        this.listState = mutableState2;
        this.scope = scope;
        this.sortState = mutableState3;
        this.dialogState = mutableState4;
        this.selectionState = mutableState5;
        this.searchState = mutableState6;
        this.refreshState = mutableState7;
    }

    @Override
    public final Object j(Object args1, Object args2, Object args3, Object args4) {
        switch (mode) {
            case 0:
                {
                    // A null bundle and a bundle without a "uid" entry both yield null, which
                    // sends control to the empty group.
                    t4.c_2 it = (t4.c_2) args2;
                    c1.u_2 composer = (c1.u_2) args3;
                    BaseBundle bundle = it.a();
                    String str = bundle != null ? bundle.getString("uid") : null;
                    if (str != null) {
                        composer.startGroup(1197269552);
                        // In this mode uidState holds the List handed to TaskDetailPane, read
                        // before any callback is cached.
                        List subtasks = (List) uidState.getValue();

                        // each remembered callback is rebuilt only when one of its inputs changed
                        boolean isSavable1 = composer.changedInstance(taskRepository)
                                | composer.changedInstance(repository)
                                | composer.changedInstance(mobile)
                                | composer.changedInstance(context)
                                | composer.changedInstance(settings);
                        Object syncAction = composer.rememberedValue();
                        c1.h_2 empty = c1.o_2.a;
                        if (isSavable1 || syncAction == empty) {
                            // Tag 0 marks this StartupSyncAction apart from the tag-1 one in
                            // SettingsContent; uidState and listState occupy the slots that take
                            // toggleState and countState there.
                            syncAction = new StartupSyncAction(
                                    taskRepository,
                                    repository,
                                    mobile,
                                    context,
                                    settings,
                                    filterState,
                                    uidState,
                                    listState,
                                    scope,
                                    sortState,
                                    dialogState,
                                    selectionState,
                                    searchState,
                                    0
                            );
                            composer.updateRememberedValue(syncAction);
                        }
                        w6.a_2 startupAction = (w6.a_2) syncAction;

                        // Unlike the startup action, SubmitTaskAction also captures the uid
                        // string, checked with changed rather than changedInstance, so a different
                        // uid rebuilds it even when every service object is unchanged.
                        boolean isSavable2 = composer.changedInstance(repository)
                                | composer.changedInstance(mobile)
                                | composer.changedInstance(context)
                                | composer.changedInstance(settings)
                                | composer.changed(str)
                                | composer.changedInstance(taskRepository);
                        Object submitAction = composer.rememberedValue();
                        if (isSavable2 || submitAction == empty) {
                            submitAction = new SubmitTaskAction(
                                    context,
                                    uidState,
                                    listState,
                                    sortState,
                                    dialogState,
                                    selectionState,
                                    searchState,
                                    refreshState,
                                    scope,
                                    filterState,
                                    mobile,
                                    repository,
                                    str,
                                    settings,
                                    taskRepository
                            );
                            composer.updateRememberedValue(submitAction);
                        }
                        w6.p_2 onSubmit = (w6.p_2) submitAction;

                        boolean isSavable3 = composer.changedInstance(taskRepository);
                        Object dispatch = composer.rememberedValue();
                        // DispatchLambda, tag 9, captures taskRepository and refreshState but is
                        // rebuilt only when taskRepository changes, because refreshState is not
                        // part of the check.
                        if (isSavable3 || dispatch == empty) {
                            dispatch = new DispatchLambda(
                                    9,
                                    taskRepository,
                                    refreshState
                            );
                            composer.updateRememberedValue(dispatch);
                        }
                        // The cached dispatch object is cast to w6.l at the call; the startup
                        // action is typed w6.a_2 and the submit action w6.p_2.
                        ActionIcons.TaskDetailPane(mobile, str, subtasks, startupAction, onSubmit, (w6.l) dispatch, composer, 0);
                    } else {
                        composer.startGroup(1174310208);
                    }
                    // Closes whichever group either branch opened; because each branch opens
                    // exactly one group, the start and end calls stay paired.
                    composer.endGroup(false);
                    return i6.p_2.a;
                }
            // default covers mode 1, the only other value either constructor sets.
            default:
                {
                    c1.u_2 composer2 = (c1.u_2) args3;
                    // In the list mode the String held by uidState is the key; a null value skips
                    // the pane and all of its cached callbacks.
                    String str2 = (String) uidState.getValue();
                    if (str2 != null) {
                        composer2.startGroup(1083530428);
                        List tasks = (List) listState.getValue();
                        // SearchHandler captures the same states and services as SubmitTaskAction
                        // does in mode 0, with str2 in place of the bundle value, and is rebuilt
                        // when str2 or any service object changes.
                        boolean isSavable1 = composer2.changedInstance(repository)
                                | composer2.changedInstance(mobile)
                                | composer2.changed(str2)
                                | composer2.changedInstance(context)
                                | composer2.changedInstance(settings)
                                | composer2.changedInstance(taskRepository);
                        Object searchHandler = composer2.rememberedValue();
                        c1.h_2 empty = c1.o_2.a;
                        if (isSavable1 || searchHandler == empty) {
                            searchHandler = new SearchHandler(
                                    context,
                                    uidState,
                                    listState,
                                    sortState,
                                    dialogState,
                                    selectionState,
                                    searchState,
                                    refreshState,
                                    scope,
                                    filterState,
                                    mobile,
                                    repository,
                                    str2,
                                    settings,
                                    taskRepository
                            );
                            composer2.updateRememberedValue(searchHandler);
                        }
                        w6.l onSearch = (w6.l) searchHandler;

                        boolean isSavable6 = composer2.changedInstance(taskRepository);
                        Object workTask = composer2.rememberedValue();
                        if (isSavable6 || workTask == empty) {
                            // WorkTaskLambda, tag 5, holds taskRepository and uidState and is
                            // rebuilt only when taskRepository changes.
                            workTask = new WorkTaskLambda(
                                    5,
                                    taskRepository,
                                    uidState
                            );
                            composer2.updateRememberedValue(workTask);
                        }
                        // The pane receives the list read from listState before the callbacks were
                        // cached, along with the key string and both callbacks.
                        ActionIcons.TaskListPane(mobile, str2, tasks, onSearch, (w6.a_2) workTask, composer2, 0);
                    } else {
                        composer2.startGroup(1054664220);
                    }
                    // Same pairing as in mode 0: a single endGroup serves whichever branch ran.
                    composer2.endGroup(false);
                    return i6.p_2.a;
                }
        }
    }
}
