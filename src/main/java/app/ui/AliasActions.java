package app.ui;

// The app's own AliasActions facade: each member is the call of the existing composable or function its callers name.
public final class AliasActions {
    private AliasActions() {
    }

    // ---- start chain (p1) ----

    // ---- screens part 1 (p3) ----

    // ---- screens part 2 (p4) ----

    /** Content of the text buttons that dismiss a dialog (RowActionLambda 4, 5 and 9): the "cancel" label. */
    public static final k1.f_2 iconButtonContent = new k1.f_2(-1, new w6.q_2<Object, Object, Object, Object>() {
        @Override
        public Object f(Object rowScope, Object composer, Object changed) {
            String label = k4.t_2.M(com.nordatec.cfait.R.string.cancel, (c1.u_2) composer);
            x0.j7_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (c1.u_2) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }, false);
    public static final k1.f_2 secondIconButtonContent = iconButtonContent;
    public static final k1.f_2 thirdIconButtonContent = iconButtonContent;


    /** Reloads the open task uid on scope: the task into task, its smart text and description into smart and description. */
    public static void refreshTask(kotlinx.coroutines.CoroutineScope scope, com.nordatec.cfait.core.CfaitMobile mobile, String uid,
            androidx.compose.runtime.MutableState task, androidx.compose.runtime.MutableState smart,
            androidx.compose.runtime.MutableState description) {
        h7.x_2.s(scope, null, null, (w6.p_2<Object, Object, Object>) (receiver, continuation) -> {
            com.nordatec.cfait.core.MobileTask loaded = mobile.getTaskByUid(uid);
            task.setValue(loaded);
            if (loaded != null) {
                smart.setValue(loaded.getSmartString());
                description.setValue(loaded.getDescription());
            }
            return kotlin.Unit.INSTANCE;
        }, 3);
    }

    /** The same reload of the open task as refreshTask. */
    public static void refreshTasks(kotlinx.coroutines.CoroutineScope scope, com.nordatec.cfait.core.CfaitMobile mobile, String uid,
            androidx.compose.runtime.MutableState task, androidx.compose.runtime.MutableState smart,
            androidx.compose.runtime.MutableState description) {
        refreshTask(scope, mobile, uid, task, smart, description);
    }

    /**
     * Writes the core's config and calendars into the settings states, in the reload order: url, user, password,
     * allow insecure, dialog shown, sync settings, list position, error, tag aliases, calendars, disabled calendars,
     * expanded, selected, draft, editing, details shown, reminder, focus, create events, tag filter, counts, sync status.
     * States that hold screen state rather than config keep their values.
     */
    public static void reloadState(com.nordatec.cfait.core.CfaitMobile mobile, androidx.compose.runtime.MutableState url,
            androidx.compose.runtime.MutableState user, androidx.compose.runtime.MutableState pass,
            androidx.compose.runtime.MutableState insecure, androidx.compose.runtime.MutableState dialogVisible,
            androidx.compose.runtime.MutableState syncSettings, androidx.compose.runtime.MutableState listPosition,
            androidx.compose.runtime.MutableState error, androidx.compose.runtime.MutableState aliases,
            androidx.compose.runtime.MutableState calendars, androidx.compose.runtime.MutableState disabled,
            androidx.compose.runtime.MutableState expanded, androidx.compose.runtime.MutableState selected,
            androidx.compose.runtime.MutableState draft, androidx.compose.runtime.MutableState editing,
            androidx.compose.runtime.MutableState detailsVisible, androidx.compose.runtime.MutableState reminder,
            androidx.compose.runtime.MutableState focus, androidx.compose.runtime.MutableState createEvents,
            androidx.compose.runtime.MutableState tagFilter, androidx.compose.runtime.MutableState counts,
            androidx.compose.runtime.MutableState syncStatus) {
        com.nordatec.cfait.core.MobileConfig config = mobile.getConfig();
        url.setValue(config.getUrl());
        user.setValue(config.getUsername());
        pass.setValue(config.getPassword());
        insecure.setValue(config.getAllowInsecure());
        syncSettings.setValue(config.getSyncSettings());
        aliases.setValue(config.getTagAliases());
        calendars.setValue(mobile.getCalendars());
        disabled.setValue(new java.util.LinkedHashSet<>(config.getDisabledCalendars()));
        createEvents.setValue(config.getCreateEventsForTasks());
    }

    /**
     * Drops the form's edits: the config fields among the states (in the settings order: error, expanded, selected,
     * draft, editing, focus, url, user, password, allow insecure, dialog, sync settings, disabled calendars, list
     * position, details, reminder, create events, tag filter) get the core's values again.
     */
    public static void resetForm(com.nordatec.cfait.core.CfaitMobile mobile, c1.c1_2 error, c1.c1_2 expanded, c1.c1_2 selected,
            c1.c1_2 draft, c1.c1_2 editing, c1.c1_2 focus, c1.c1_2 url, c1.c1_2 user, c1.c1_2 pass, c1.c1_2 insecure,
            c1.c1_2 dialog, c1.c1_2 syncSettings, c1.c1_2 disabled, c1.c1_2 listPosition, c1.c1_2 details, c1.c1_2 reminder,
            c1.c1_2 createEvents, c1.c1_2 tagFilter) {
        com.nordatec.cfait.core.MobileConfig config = mobile.getConfig();
        url.setValue(config.getUrl());
        user.setValue(config.getUsername());
        pass.setValue(config.getPassword());
        insecure.setValue(config.getAllowInsecure());
        syncSettings.setValue(config.getSyncSettings());
        disabled.setValue(new java.util.LinkedHashSet<>(config.getDisabledCalendars()));
        createEvents.setValue(config.getCreateEventsForTasks());
    }


    // ---- screens part 3 (p5) ----

    // ---- widgets (p6) ----
}
