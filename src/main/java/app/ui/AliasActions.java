package app.ui;

// The app's own AliasActions facade: each member is the call of the existing composable or function its callers name.
public final class AliasActions {
    private AliasActions() {
    }

    // ---- start chain (p1) ----

    // ---- screens part 1 (p3) ----

    /**
     * Reloads the settings states from the core (reload order: url, user, password, allow-insecure in slots 1-4,
     * sync-settings 6, tag aliases 9, calendars 10, disabled calendars 11, create-events 19).
     */
    @SuppressWarnings("unchecked")
    public static void reloadState(com.nordatec.cfait.core.CfaitMobile mobile, androidx.compose.runtime.MutableState s1, androidx.compose.runtime.MutableState s2, androidx.compose.runtime.MutableState s3, androidx.compose.runtime.MutableState s4, androidx.compose.runtime.MutableState s5, androidx.compose.runtime.MutableState s6, androidx.compose.runtime.MutableState s7, androidx.compose.runtime.MutableState s8, androidx.compose.runtime.MutableState s9, androidx.compose.runtime.MutableState s10, androidx.compose.runtime.MutableState s11, androidx.compose.runtime.MutableState s12, androidx.compose.runtime.MutableState s13, androidx.compose.runtime.MutableState s14, androidx.compose.runtime.MutableState s15, androidx.compose.runtime.MutableState s16, androidx.compose.runtime.MutableState s17, androidx.compose.runtime.MutableState s18, androidx.compose.runtime.MutableState s19, androidx.compose.runtime.MutableState s20, androidx.compose.runtime.MutableState s21, androidx.compose.runtime.MutableState s22) {
        com.nordatec.cfait.core.MobileConfig config = mobile.getConfig();
        s1.setValue(config.getUrl());
        s2.setValue(config.getUsername());
        s3.setValue(config.getPassword());
        s4.setValue(config.getAllowInsecure());
        s6.setValue(config.getSyncSettings());
        s9.setValue(config.getTagAliases());
        s10.setValue(mobile.getCalendars());
        s11.setValue(new java.util.LinkedHashSet<String>(config.getDisabledCalendars()));
        s19.setValue(config.getCreateEventsForTasks());
    }

    /** A chip: a button holding a title, a subtitle and a hint line. */
    public static void ActionChip(String title, String subtitle, String hint, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            c1.u_2 composer, int changed, int defaults) {
        x0.u_2.b(onClick, null, enabled, null, null, null, null, null, (w6.q_2) (scope, c, f) -> {
            for (String line : new String[] {title, subtitle, hint}) {
                if (line != null && !line.isEmpty()) {
                    x0.j7_2.b(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (c1.u_2) c, 0, 0, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A calendar row with a checkbox: the checkbox and the name both toggle it. */
    public static void calendarRow(com.nordatec.cfait.core.MobileCalendar calendar, boolean checked, kotlin.jvm.functions.Function0 onToggle,
            c1.u_2 composer, int changed) {
        screentree.ScreenTree.Node row = composer.startNode("Row");
        x0.l0_2.a(checked, (w6.l) value -> onToggle.invoke(), null, true, null, composer, 0, 0);
        x0.u_2.p(onToggle, null, true, null, null, null, (w6.q_2) (scope, c, f) -> {
            x0.j7_2.b(calendar.getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (c1.u_2) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endNode();
    }

    /** The trailing content of a move-to-calendar row: the calendar glyph. */
    public static final k1.f_2 calendarItemExtraContent = new k1.f_2(483775860, (w6.p_2) (c, f) -> {
        ActionButtonKt.IconGlyph(IconSymbols.CALENDAR, k4.m_2.F(16), 0L, 0L, (c1.u_2) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, true);

    /** refreshAll: the same reload of the settings states from the core as reloadState. */
    public static void refreshAll(com.nordatec.cfait.core.CfaitMobile mobile, androidx.compose.runtime.MutableState s1, androidx.compose.runtime.MutableState s2, androidx.compose.runtime.MutableState s3, androidx.compose.runtime.MutableState s4, androidx.compose.runtime.MutableState s5, androidx.compose.runtime.MutableState s6, androidx.compose.runtime.MutableState s7, androidx.compose.runtime.MutableState s8, androidx.compose.runtime.MutableState s9, androidx.compose.runtime.MutableState s10, androidx.compose.runtime.MutableState s11, androidx.compose.runtime.MutableState s12, androidx.compose.runtime.MutableState s13, androidx.compose.runtime.MutableState s14, androidx.compose.runtime.MutableState s15, androidx.compose.runtime.MutableState s16, androidx.compose.runtime.MutableState s17, androidx.compose.runtime.MutableState s18, androidx.compose.runtime.MutableState s19, androidx.compose.runtime.MutableState s20, androidx.compose.runtime.MutableState s21, androidx.compose.runtime.MutableState s22) {
        reloadState(mobile, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20, s21, s22);
    }

    /** refreshTasks with a callback and the 7 filter states: the same view reload as refreshLists. */
    public static void refreshTasks(kotlinx.coroutines.CoroutineScope scope, com.nordatec.cfait.core.CfaitMobile mobile, kotlin.Function<?> callback,
            androidx.compose.runtime.MutableState s1, androidx.compose.runtime.MutableState s2, androidx.compose.runtime.MutableState s3, androidx.compose.runtime.MutableState s4, androidx.compose.runtime.MutableState s5, androidx.compose.runtime.MutableState s6, androidx.compose.runtime.MutableState s7) {
        refreshLists(scope, mobile, callback, s1, s2, s3, s4, s5, s6, s7);
    }

    /** setFlag: sets the flag state. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** launchBackgroundUpdate: the background sync after a local change (the same as restoreSnapshot). */
    public static void launchBackgroundUpdate(kotlinx.coroutines.CoroutineScope scope, com.nordatec.cfait.core.CfaitMobile mobile, androidx.compose.runtime.MutableState unsynced) {
        restoreSnapshot(scope, mobile, unsynced);
    }

    /**
     * addAliasLocation (≡ saveTask ≡ applyLocation): submits the input bar, i.e. launches addTaskSetup of
     * CalendarSetupCoroutine.kt with the summary and description: the current tab's write target becomes the default
     * calendar, the task is added (as a child of the parent uid state's value, if set), onDone clears the inputs, the
     * view is reloaded with the 7 filter states, the counter is bumped, the widgets updated and a background sync
     * started. Argument roles as the input bar (GeoLinkHandler, fed by MainScreenContent) passes them: the input text
     * (s2), the description text (s9) and the description-panel flag (s10) stay to onDone; the 7 filter states are
     * s1 then s3..s8 (the order the task list hands them on: tags, locations, search text, …); parent uid (s11),
     * keep-parent flag (s12), new-task uid (s13), error flag (s14), unsynced flag
     * (s15), in-flight counter (adding).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void addAliasLocation(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState s1, androidx.compose.runtime.MutableIntState adding,
            androidx.compose.runtime.MutableState s2, com.nordatec.cfait.core.CfaitMobile mobile, w6.r_2 callback, androidx.compose.runtime.MutableState s3, androidx.compose.runtime.MutableState s4, androidx.compose.runtime.MutableState s5,
            androidx.compose.runtime.MutableState s6, androidx.compose.runtime.MutableState s7, androidx.compose.runtime.MutableState s8, androidx.compose.runtime.MutableState s9, androidx.compose.runtime.MutableState s10, java.util.List tabs, g0.b_2 pager, String defaultHref,
            w6.a_2 onDone, android.content.Context context, androidx.compose.runtime.MutableIntState adding2, androidx.compose.runtime.MutableState s11,
            androidx.compose.runtime.MutableState s12, androidx.compose.runtime.MutableState s13, androidx.compose.runtime.MutableState s14, androidx.compose.runtime.MutableLongState counter, androidx.compose.runtime.MutableState s15, String summary,
            String description) {
        launchP5(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, cont) -> CalendarSetupCoroutineKt.addTaskSetup(mobile,
                context, tabs, pager, defaultHref, summary, description, onDone, adding, s11, s12, s13, s14, s1, s3, s4, s5, s6,
                s7, s8, s15, counter, scope, callback, cont));
    }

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

    /** The home search field's label (MainContent): "Search…". */
    public static final k1.f_2 label = new k1.f_2(0x4a01, (w6.p_2) (c, f) -> {
        x0.j7_2.b(k4.t_2.M(com.nordatec.cfait.R.string.search_placeholder, (c1.u_2) c), null, 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, (c1.u_2) c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** refreshTasks: the same reload of the open task as refreshTask. */
    public static void refreshTasks(kotlinx.coroutines.CoroutineScope scope, com.nordatec.cfait.core.CfaitMobile mobile, String uid,
            androidx.compose.runtime.MutableState currentTask, androidx.compose.runtime.MutableState related,
            androidx.compose.runtime.MutableState trigger) {
        refreshTask(scope, mobile, uid, currentTask, related, trigger);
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

    /** refreshLists: reloads the view with the 7 filter states (refreshTaskView) and hands the result to the callback. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void refreshLists(kotlinx.coroutines.CoroutineScope scope, com.nordatec.cfait.core.CfaitMobile client, kotlin.Function<?> refresh,
            androidx.compose.runtime.MutableState s1, androidx.compose.runtime.MutableState s2, androidx.compose.runtime.MutableState s3,
            androidx.compose.runtime.MutableState s4, androidx.compose.runtime.MutableState s5, androidx.compose.runtime.MutableState s6,
            androidx.compose.runtime.MutableState s7) {
        launchP5(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, cont) -> TaskViewRefresherKt.refreshTaskView(client,
                (kotlin.jvm.functions.Function4) refresh, s1, s2, s3, s4, s5, s6, s7, cont));
    }

    /** restoreSnapshot: after a local change, syncs in the background and records whether changes are still unsynced. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void restoreSnapshot(kotlinx.coroutines.CoroutineScope scope, com.nordatec.cfait.core.CfaitMobile client, androidx.compose.runtime.MutableState unsynced) {
        launchP5(scope, kotlinx.coroutines.Dispatchers.getIO(), (s, cont) -> {
            try {
                client.sync();
            } catch (Exception e) {
                android.util.Log.w("CfaitUI", "Background sync failed: " + e.getMessage());
            }
            unsynced.setValue(client.hasUnsyncedChanges());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** refreshTask: reloads the open task and the tasks related to it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void refreshTask(kotlinx.coroutines.CoroutineScope scope, com.nordatec.cfait.core.CfaitMobile mobile, String uid,
            androidx.compose.runtime.MutableState currentTask, androidx.compose.runtime.MutableState related, androidx.compose.runtime.MutableState trigger) {
        launchP5(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, cont) -> {
            currentTask.setValue(mobile.getTaskByUid(uid));
            related.setValue(mobile.getTasksRelatedTo(uid));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** editTask: the sidebar tag row (the same composable as ActionIcons.tagItem). */
    public static void editTask(String name, Integer count, long color, boolean selected, w6.a_2 onClick, String glyph, w6.a_2 onSecondary,
            int depth, boolean hasChildren, boolean isExpanded, w6.a_2 onToggleExpand, boolean flag, c1.u_2 composer, int changed, int changed1, int defaults) {
        ActionIcons.tagItem(name, count, color, selected, onClick, glyph, onSecondary, depth, hasChildren, isExpanded, onToggleExpand, flag, composer, changed, changed1, defaults);
    }

    /** HEADER_CONTENT: the settings top bar's title. */
    public static final k1.f_2 HEADER_CONTENT = new k1.f_2(0x5a10, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        c1.u_2 c = (c1.u_2) composer;
        x0.j7_2.b(k4.t_2.M(com.nordatec.cfait.R.string.settings, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private static void launchP5(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block) {
        kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** refreshAfterAction: the same reload of the open task as refreshTask. */
    public static void refreshAfterAction(kotlinx.coroutines.CoroutineScope scope, com.nordatec.cfait.core.CfaitMobile client, String uid,
            androidx.compose.runtime.MutableState currentTask, androidx.compose.runtime.MutableState related,
            androidx.compose.runtime.MutableState trigger) {
        refreshTask(scope, client, uid, currentTask, related, trigger);
    }

    // ---- widgets (p6) ----

    // ---- detail (q2) ----

    /** scaffoldContent: the task detail top bar's title. */
    public static final k1.f_2 scaffoldContent = new k1.f_2(0x5b00, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        c1.u_2 c = (c1.u_2) composer;
        x0.j7_2.b(k4.t_2.M(com.nordatec.cfait.R.string.edit_task_title, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    // ---- home bottom bar (home1) ----

    /** applyLocation: the input bar's submit of a text without "geo:here" (the same as addAliasLocation). */
    public static void applyLocation(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState s1, androidx.compose.runtime.MutableIntState adding,
            androidx.compose.runtime.MutableState s2, com.nordatec.cfait.core.CfaitMobile mobile, w6.r_2 callback, androidx.compose.runtime.MutableState s3, androidx.compose.runtime.MutableState s4, androidx.compose.runtime.MutableState s5,
            androidx.compose.runtime.MutableState s6, androidx.compose.runtime.MutableState s7, androidx.compose.runtime.MutableState s8, androidx.compose.runtime.MutableState s9, androidx.compose.runtime.MutableState s10, java.util.List tabs, g0.b_2 pager, String defaultHref,
            w6.a_2 onDone, android.content.Context context, androidx.compose.runtime.MutableIntState adding2, androidx.compose.runtime.MutableState s11,
            androidx.compose.runtime.MutableState s12, androidx.compose.runtime.MutableState s13, androidx.compose.runtime.MutableState s14, androidx.compose.runtime.MutableLongState counter, androidx.compose.runtime.MutableState s15, String summary,
            String description) {
        addAliasLocation(scope, s1, adding, s2, mobile, callback, s3, s4, s5, s6, s7, s8, s9, s10, tabs, pager, defaultHref, onDone, context, adding2, s11, s12, s13, s14, counter, s15, summary, description);
    }

    /** saveTask: the submit after the location-permission prompt (the same as addAliasLocation). */
    public static void saveTask(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState s1, androidx.compose.runtime.MutableIntState adding,
            androidx.compose.runtime.MutableState s2, com.nordatec.cfait.core.CfaitMobile mobile, w6.r_2 callback, androidx.compose.runtime.MutableState s3, androidx.compose.runtime.MutableState s4, androidx.compose.runtime.MutableState s5,
            androidx.compose.runtime.MutableState s6, androidx.compose.runtime.MutableState s7, androidx.compose.runtime.MutableState s8, androidx.compose.runtime.MutableState s9, androidx.compose.runtime.MutableState s10, java.util.List tabs, g0.b_2 pager, String defaultHref,
            w6.a_2 onDone, android.content.Context context, androidx.compose.runtime.MutableIntState adding2, androidx.compose.runtime.MutableState s11,
            androidx.compose.runtime.MutableState s12, androidx.compose.runtime.MutableState s13, androidx.compose.runtime.MutableState s14, androidx.compose.runtime.MutableLongState counter, androidx.compose.runtime.MutableState s15, String summary,
            String description) {
        addAliasLocation(scope, s1, adding, s2, mobile, callback, s3, s4, s5, s6, s7, s8, s9, s10, tabs, pager, defaultHref, onDone, context, adding2, s11, s12, s13, s14, counter, s15, summary, description);
    }

    /** searchPlaceholder: the input bar's placeholder (MainScreenContent): "Add task". */
    public static final k1.f_2 searchPlaceholder = new k1.f_2(0x6c02, (w6.p_2) (c, f) -> {
        x0.j7_2.b(k4.t_2.M(com.nordatec.cfait.R.string.widget_add_task, (c1.u_2) c), null, 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, (c1.u_2) c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
    // ---- home drawer (home3) ----

    /** locationItem: the drawer's location row, the same composable as ActionIcons.tagItem (the code hands kotlin Function0s). */
    public static void locationItem(String name, Integer count, long color, boolean selected, kotlin.jvm.functions.Function0 onClick,
            String glyph, kotlin.jvm.functions.Function0 onSecondary, int depth, boolean hasChildren, boolean isExpanded,
            kotlin.jvm.functions.Function0 onToggleExpand, boolean flag, c1.u_2 composer, int changed, int changed1, int defaults) {
        ActionIcons.tagItem(name, count, color, selected, asAction(onClick), glyph, asAction(onSecondary), depth, hasChildren,
                isExpanded, asAction(onToggleExpand), flag, composer, changed, changed1, defaults);
    }

    @SuppressWarnings("unchecked")
    private static w6.a_2 asAction(kotlin.jvm.functions.Function0 action) {
        return action == null || action instanceof w6.a_2 ? (w6.a_2) action : (w6.a_2) action::invoke;
    }

    /** cleanup: the last item of the drawer's lists, an empty space below the rows. */
    public static final k1.f_2 cleanup = new k1.f_2(0x5e10, (w6.q_2) (scope, composer, changed) -> {
        c0.b_2.h((c1.u_2) composer, c0.e2_2.f(r1.o_2.a, 24));
        return kotlin.Unit.INSTANCE;
    }, false);

    /** trailingIconContent: the drawer calendar row's last button, "only this calendar". */
    public static final k1.f_2 trailingIconContent = glyphHome3(0x5e11, IconSymbols.isolateIcon);

    /** selectedIcon, unselectedIcon: the trailing glyphs of the calendar picker's rows (first and second step). */
    public static final k1.f_2 selectedIcon = glyphHome3(0x5e12, IconSymbols.checkedIcon);
    public static final k1.f_2 unselectedIcon = glyphHome3(0x5e13, IconSymbols.uncheckedIcon);

    private static k1.f_2 glyphHome3(int key, String glyph) {
        return new k1.f_2(key, (w6.p_2) (composer, changed) -> {
            ActionButtonKt.IconGlyph(glyph, k4.m_2.F(20), y1.r_2.h, 0L, (c1.u_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    // ---- home pager (home2) ----

    /**
     * submitTask (≡ TaskActionOrchestrator.performTaskAction): the task row's action dispatcher (its menu, relation and
     * collapse buttons). After a haptic tick: "move" opens the row's move dialog (the moving task's uid, ListBody shows
     * the dialog), "create_child" makes the task the parent of the next added task (the
     * input bar's banner shows it), "open_locations_gpx" opens the geo positions of the task and its subtasks as a GPX
     * file; every other name runs the first commit's TaskActionJob (the core change, onDone, the view reload with the 7
     * filter states, the widgets, a background sync, the yanked uid).
     * Argument roles (as the home frame hands the same states to the input bar and the top bar): f1..f7 the 7 view filter
     * states (refreshTaskView's order), onDone after a change, the clipboard (yank), the in-flight counter, the view
     * reload, then the parent uid of the next added task, the yanked uid, the input bar's text, the keep-yanked flag, the
     * unsynced flag, the failure flag, the uid of the task whose move dialog is open.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void submitTask(h7.u_2 scope, g2.a_2 haptic, com.nordatec.cfait.core.CfaitMobile mobile, android.content.Context context,
            c1.c1_2 f1, c1.c1_2 f2, c1.c1_2 f3, c1.c1_2 f4, w6.a_2 onDone, r2.b1_2 clipboard, c1.j1_2 loading, w6.r_2 refresh,
            c1.c1_2 f5, c1.c1_2 f6, c1.c1_2 f7, c1.c1_2 parentUid, c1.c1_2 yankedUid, c1.c1_2 inputText, c1.c1_2 keepYanked,
            c1.c1_2 unsynced, c1.c1_2 failed, c1.c1_2 movingUid, String action, com.nordatec.cfait.core.MobileTask task) {
        // HapticFeedbackType.LongPress.
        haptic.a(0);
        switch (action) {
            case "move":
                movingUid.setValue(task.getUid());
                return;
            case "create_child":
                parentUid.setValue(task.getUid());
                return;
            case "open_locations_gpx":
                openLocations(mobile, context, task);
                return;
            default:
                break;
        }
        TaskActionJob job = new TaskActionJob(action, mobile, task, onDone, context, clipboard, loading,
                (kotlinx.coroutines.CoroutineScope) scope, refresh, f1, f2, f3, f4, f5, f6, f7,
                (androidx.compose.runtime.MutableState) failed, (androidx.compose.runtime.MutableState) yankedUid,
                (androidx.compose.runtime.MutableState) keepYanked, unsynced);
        h7.x_2.s(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> job.run((kotlin.coroutines.Continuation) c), 3);
    }

    /**
     * Opens the geo positions ("lat,lon") of the task and of all its subtasks as waypoints of a GPX file
     * (the cache dir's locations.gpx, shared through the app's FileProvider) with a VIEW intent; when none of them has
     * a position, a map search for the first location name.
     */
    private static void openLocations(com.nordatec.cfait.core.CfaitMobile mobile, android.content.Context context,
            com.nordatec.cfait.core.MobileTask task) {
        StringBuilder gpx = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<gpx version=\"1.1\" creator=\"")
                .append(context.getPackageName()).append("\" xmlns=\"http://www.topografix.com/GPX/1/1\">\n");
        String firstPlace = null;
        int points = 0;
        // The whole tree, as the menu item's count (treeLocationCount) takes it: collapsed and filtered subtasks too.
        for (com.nordatec.cfait.core.MobileTask t : mobile.getTaskTree(task.getUid())) {
            if (firstPlace == null && t.getLocation() != null) firstPlace = t.getLocation();
            String[] latLon = t.getGeo() == null ? new String[0] : t.getGeo().replaceFirst("^geo:", "").split("[,;]");
            if (latLon.length < 2) continue;
            try {
                double lat = Double.parseDouble(latLon[0].trim());
                double lon = Double.parseDouble(latLon[1].trim());
                gpx.append("  <wpt lat=\"").append(lat).append("\" lon=\"").append(lon).append("\"><name>")
                        .append(android.text.TextUtils.htmlEncode(t.getSummary())).append("</name></wpt>\n");
                points++;
            } catch (NumberFormatException e) {
                android.util.Log.w("CfaitUI", "Not a geo position: " + t.getGeo());
            }
        }
        gpx.append("</gpx>\n");
        if (points == 0 && firstPlace != null) {
            // No geo position in the tree: the maps app searches the first location name.
            startView(context, new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse("geo:0,0?q=" + android.net.Uri.encode(firstPlace))));
            return;
        }
        java.io.File file = new java.io.File(context.getCacheDir(), "locations.gpx");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            out.write(gpx.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
            android.net.Uri uri = androidx.core.content.FileProvider.d(context, context.getPackageName() + ".fileprovider", file);
            android.content.Intent view = new android.content.Intent(android.content.Intent.ACTION_VIEW)
                    .setDataAndType(uri, "application/gpx+xml").addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startView(context, view);
        } catch (java.io.IOException e) {
            android.util.Log.w("CfaitUI", "Could not write the locations: " + e.getMessage());
        }
    }

    private static void startView(android.content.Context context, android.content.Intent view) {
        if (!(context instanceof android.app.Activity)) view.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(view);
        } catch (android.content.ActivityNotFoundException e) {
            android.util.Log.w("CfaitUI", "Could not open the locations: " + e.getMessage());
        }
    }

    /** refreshAliasList: the same reload of the open task as refreshTask. */
    public static void refreshAliasList(kotlinx.coroutines.CoroutineScope scope, com.nordatec.cfait.core.CfaitMobile mobile, String uid,
            androidx.compose.runtime.MutableState currentTask, androidx.compose.runtime.MutableState related,
            androidx.compose.runtime.MutableState trigger) {
        refreshTask(scope, mobile, uid, currentTask, related, trigger);
    }

    /** placeholder: the notes field's hint (ScreenLabelLambda 13). */
    public static final k1.f_2 placeholder = new k1.f_2(0x5c10, new ScreenLabelLambda(13), false);

    // ---- settings create buttons' contents (set1): ComposeContentLambda kind 0 (remote) and 1 (local) ----

    public static final k1.f_2 iconLambda = ActionIcons.text(com.nordatec.cfait.R.string.create_new_remote_calendar);
    public static final k1.f_2 iconEdit = ActionIcons.text(com.nordatec.cfait.R.string.create_new_local_calendar);
}
