/*
 * Renders the settings pane. j caches five callbacks, each rebuilt only when the inputs it
 * captures change. They are a StartupSyncAction with tag 1, built from the services and eight
 * state holders; two NavigationCallbacks over taskRepository, tagged 2 and 3; and two
 * BulkSyncActions over settings and context, tagged 0 and 1. j also folds visibleState and enabled
 * into one flag. It then passes the callbacks, that flag and the title, onClick, scale and
 * onChange arguments to ActionIcons.SettingsPane.
 */
package app.navigation;

import android.content.Context;
import com.nordatec.cfait.core.CfaitMobile;

import app.ui.ActionIcons;









public final class SettingsContent implements w6.r_2 {
    public final CfaitMobile mobile;
    public final t4.r_2 taskRepository;
    public final h7.u_2 repository;
    public final Context context;
    public final s5.t_2 settings;
    public final boolean enabled;
    public final String title;
    public final w6.l onClick;
    public final float scale;
    public final w6.l onChange;
    public final c1.k1_2 filterState;
    public final c1.c1_2 toggleState;
    public final c1.c1_2 countState;
    public final c1.j1_2 scope;
    public final c1.c1_2 labelState;
    public final c1.c1_2 valueState;
    public final c1.c1_2 hintState;
    public final c1.c1_2 extraState;
    public final c1.c1_2 visibleState;

    public SettingsContent(CfaitMobile cfaitMobile, t4.r_2 taskRepository, h7.u_2 coroutineScope,
        Context context, s5.t_2 settingsStore, boolean enabled, String title, w6.l onClick, float scale,
        w6.l onChange, c1.k1_2 filterState, c1.c1_2 mutableState, c1.c1_2 mutableState2,
        c1.j1_2 scope, c1.c1_2 mutableState3, c1.c1_2 mutableState4, c1.c1_2 mutableState5, c1.c1_2 mutableState6, c1.c1_2 mutableState7) {
        this.mobile = cfaitMobile;
        this.taskRepository = taskRepository;
        this.repository = coroutineScope;
        this.context = context;
        this.settings = settingsStore;
        this.enabled = enabled;
        this.title = title;
        this.onClick = onClick;
        this.scale = scale;
        this.onChange = onChange;
        this.filterState = filterState;
        this.toggleState = mutableState;
        this.countState = mutableState2;
        this.scope = scope;
        this.labelState = mutableState3;
        this.valueState = mutableState4;
        this.hintState = mutableState5;
        this.extraState = mutableState6;
        this.visibleState = mutableState7;
    }

    @Override
    public final Object j(Object args1, Object args2, Object args3, Object p3) {
        c1.u_2 composer = (c1.u_2) args3;
        // Unlike ||, the | operator evaluates all five changedInstance calls on every run. Only
        // the five service objects are checked, so replacing one of the state holders alone keeps
        // the cached StartupSyncAction.
        boolean savable2 = composer.changedInstance(taskRepository)
                | composer.changedInstance(repository)
                | composer.changedInstance(mobile)
                | composer.changedInstance(context)
                | composer.changedInstance(settings);
        Object syncAction = composer.rememberedValue();
        c1.h_2 empty = c1.o_2.a;
        if (savable2 || syncAction == empty) {
            // This instance carries tag 1, while TaskScreenContent builds the same class with tag
            // 0 and its own states in the slots that here take toggleState, countState and the
            // later holders.
            syncAction = new StartupSyncAction(
                    taskRepository,
                    repository,
                    mobile,
                    context,
                    settings,
                    filterState,
                    toggleState,
                    countState,
                    scope,
                    labelState,
                    valueState,
                    hintState,
                    extraState,
                    1
            );
            composer.updateRememberedValue(syncAction);
        }
        w6.a_2 startupAction = (w6.a_2) syncAction;

        // isSavable6 is reassigned for the second callback, so each navigation block asks
        // changedInstance again before its own cached read.
        boolean isSavable6 = composer.changedInstance(taskRepository);
        Object navigation2 = composer.rememberedValue();
        if (isSavable6 || navigation2 == empty) {
            navigation2 = new NavigationCallback(taskRepository, 2);
            composer.updateRememberedValue(navigation2);
        }
        w6.a_2 obj5 = (w6.a_2) navigation2;

        isSavable6 = composer.changedInstance(taskRepository);
        Object navigation3 = composer.rememberedValue();
        if (isSavable6 || navigation3 == empty) {
            navigation3 = new NavigationCallback(taskRepository, 3);
            composer.updateRememberedValue(navigation3);
        }
        w6.a_2 obj6 = (w6.a_2) navigation3;

        // visibleState is read first and must hold a non-null Boolean, since unboxing null throws;
        // visible is true when either that flag or enabled is true.
        boolean visible = (Boolean) visibleState.getValue() || enabled;

        // The two BulkSyncActions, tags 0 and 1, share settings and context and each runs its own
        // change check, so both are rebuilt together when either input changes.
        boolean savable8 = composer.changedInstance(settings) | composer.changedInstance(context);
        Object bulkSync0 = composer.rememberedValue();
        if (savable8 || bulkSync0 == empty) {
            bulkSync0 = new BulkSyncAction(settings, context, 0);
            composer.updateRememberedValue(bulkSync0);
        }
        w6.a_2 obj7 = (w6.a_2) bulkSync0;

        boolean savable7 = composer.changedInstance(settings) | composer.changedInstance(context);
        Object bulkSync1 = composer.rememberedValue();
        if (savable7 || bulkSync1 == empty) {
            bulkSync1 = new BulkSyncAction(settings, context, 1);
            composer.updateRememberedValue(bulkSync1);
        }
        w6.a_2 obj8 = (w6.a_2) bulkSync1;

        ActionIcons.SettingsPane(mobile, startupAction, obj5, obj6, visible, obj7, obj8, title, onClick, scale, onChange, composer, 0);
        return i6.p_2.a;
    }
}
