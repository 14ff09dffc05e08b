package app.ui;

// The app's own ActionIcons facade: each member is the call of the existing composable or function its callers name.
public final class ActionIcons {
    private ActionIcons() {
    }

    // ---- start chain (p1) ----

    // Until the real panes are in the build, each route shows a titled column: the route's name, what it
    // lists, and buttons for the callbacks its caller hands over (labels from the app's string resources).

    /** Opens the titled column of a route. */
    private static void routeColumn(String route, c1.u_2 composer) {
        composer.startNode("Column").tag = route;
        label(route, composer);
    }

    private static void label(String text, c1.u_2 composer) {
        x0.j7_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    private static void button(int resId, kotlin.jvm.functions.Function0 onClick, c1.u_2 composer) {
        x0.u_2.p(onClick, null, true, null, null, null, text(resId), composer, 0, 0);
    }

    private static void textButton(String name, kotlin.jvm.functions.Function0 onClick, c1.u_2 composer) {
        x0.u_2.p(onClick, null, true, null, null, null, (w6.q_2) (scope, c, f) -> {
            label(name, (c1.u_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The ICS import pane (route "ics_import"): one button per calendar to import into (the trash takes no new tasks). */
    public static void TaskListPane(com.nordatec.cfait.core.CfaitMobile mobile, String icsText, java.util.List tasks, w6.l onChoose,
            w6.a_2 onCancel, c1.u_2 composer, int changed) {
        routeColumn("ics_import", composer);
        if (mobile != null) {
            for (com.nordatec.cfait.core.MobileCalendar calendar : mobile.getCalendars()) {
                if (calendar.getHref().equals(com.nordatec.cfait.core.TaskStoreKt.TRASH_HREF)) continue;
                textButton(calendar.getName(), () -> onChoose.invoke(calendar.getHref()), composer);
            }
        }
        button(com.nordatec.cfait.R.string.cancel, onCancel, composer);
        composer.endNode();
    }

    /** The advanced settings pane (route "settings/advanced"). */
    public static void PreferencesPane(com.nordatec.cfait.core.CfaitMobile mobile, String maxDoneRoots, String maxDoneSubtasks, String trashRetention,
            boolean deleteEventsOnCompletion, boolean showOngoingNotifications, boolean showQuickFilter, String quickFilterTerm,
            String quickFilterIcon, String tabPosition, boolean tabAutoHide, w6.l onTabPosition, w6.l onTabAutoHide, w6.l onMaxDoneRoots,
            w6.l onMaxDoneSubtasks, w6.l onTrashRetention, w6.l onDeleteEvents, w6.l onOngoingNotifications, w6.l onShowQuickFilter,
            w6.l onQuickFilterTerm, w6.l onQuickFilterIcon, w6.a_2 onSave, c1.u_2 composer, int changed) {
        PreferencesPane(mobile, maxDoneRoots, maxDoneSubtasks, trashRetention, showOngoingNotifications, deleteEventsOnCompletion,
                showQuickFilter, quickFilterTerm, quickFilterIcon, tabPosition, tabAutoHide, (kotlin.jvm.functions.Function1) onTabPosition,
                onTabAutoHide, onMaxDoneRoots, onMaxDoneSubtasks, onTrashRetention, onOngoingNotifications, onDeleteEvents,
                onShowQuickFilter, onQuickFilterTerm, onQuickFilterIcon, (kotlin.jvm.functions.Function0) onSave, composer, changed);
    }

    /** The help pane (route "help"). */
    public static void ActionPane(com.nordatec.cfait.core.CfaitMobile mobile, w6.a_2 onBack, c1.u_2 composer, int changed) {
        routeColumn("help", composer);
        try {
            for (com.nordatec.cfait.core.MobileHelpCategoryData category : mobile.getHelp()) {
                composer.node("Text").text = category.getTitle();
            }
            x0.u_2.p(onBack, null, false, null, null, null, buttonLabel, composer, 0, 0);
        } finally {
            composer.endNode();
        }
    }

    // ---- screens part 1 (p3) ----

    /**
     * Saves the settings the states hold (saveSettings order: url, user, password, allow-insecure, sync-settings,
     * disabled calendars and create-events are slots 7, 8, 9, 10, 12, 13 and 17) into the core's config.
     */
    @SuppressWarnings("unchecked")
    public static void saveSettings(com.nordatec.cfait.core.CfaitMobile mobile, androidx.compose.runtime.MutableState s1, androidx.compose.runtime.MutableState s2, androidx.compose.runtime.MutableState s3, androidx.compose.runtime.MutableState s4, androidx.compose.runtime.MutableState s5, androidx.compose.runtime.MutableState s6, androidx.compose.runtime.MutableState s7, androidx.compose.runtime.MutableState s8, androidx.compose.runtime.MutableState s9, androidx.compose.runtime.MutableState s10, androidx.compose.runtime.MutableState s11, androidx.compose.runtime.MutableState s12, androidx.compose.runtime.MutableState s13, androidx.compose.runtime.MutableState s14, androidx.compose.runtime.MutableState s15, androidx.compose.runtime.MutableState s16, androidx.compose.runtime.MutableState s17, androidx.compose.runtime.MutableState s18) {
        com.nordatec.cfait.core.MobileConfig config = mobile.getConfig();
        if (s7.getValue() instanceof String) config.setUrl((String) s7.getValue());
        if (s8.getValue() instanceof String) config.setUsername((String) s8.getValue());
        if (s9.getValue() instanceof String) config.setPassword((String) s9.getValue());
        if (s10.getValue() instanceof Boolean) config.setAllowInsecure((Boolean) s10.getValue());
        if (s12.getValue() instanceof Boolean) config.setSyncSettings((Boolean) s12.getValue());
        if (s13.getValue() instanceof java.util.Collection) {
            config.setDisabledCalendars(new java.util.ArrayList<String>((java.util.Collection<String>) s13.getValue()));
        }
        if (s17.getValue() instanceof Boolean) config.setCreateEventsForTasks((Boolean) s17.getValue());
        mobile.saveConfig(config);
    }

    /** A calendar was enabled or disabled: the settings (with the disabled set) are saved. */
    public static void refreshTasks(com.nordatec.cfait.core.CfaitMobile mobile, androidx.compose.runtime.MutableState s1, androidx.compose.runtime.MutableState s2, androidx.compose.runtime.MutableState s3, androidx.compose.runtime.MutableState s4, androidx.compose.runtime.MutableState s5, androidx.compose.runtime.MutableState s6, androidx.compose.runtime.MutableState s7, androidx.compose.runtime.MutableState s8, androidx.compose.runtime.MutableState s9, androidx.compose.runtime.MutableState s10, androidx.compose.runtime.MutableState s11, androidx.compose.runtime.MutableState s12, androidx.compose.runtime.MutableState s13, androidx.compose.runtime.MutableState s14, androidx.compose.runtime.MutableState s15, androidx.compose.runtime.MutableState s16, androidx.compose.runtime.MutableState s17, androidx.compose.runtime.MutableState s18) {
        saveSettings(mobile, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18);
    }

    /** Closes a menu or dialog flag. */
    public static void setFlag(c1.c1_2 state, boolean value) {
        state.setValue(value);
    }

    /** A list dialog: the title, one row per item (clicking it hands the item on), and a Cancel button. */
    public static void ListDialog(com.nordatec.cfait.core.CfaitMobile mobile, String title, java.util.List list, w6.a_2 onDismiss,
            w6.p_2 onItemAction, w6.l onSelect, c1.u_2 composer, int changed) {
        screentree.ScreenTree.Node dialog = composer.startNode("AlertDialog");
        dialog.text = title;
        for (Object item : list) {
            x0.u_2.p(() -> onSelect.invoke(item), null, true, null, null, null,
                    (w6.q_2) (scope, c, f) -> { x0.j7_2.b(item instanceof com.nordatec.cfait.core.MobileCalendar
                            ? ((com.nordatec.cfait.core.MobileCalendar) item).getName() : String.valueOf(item),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (c1.u_2) c, 0, 0, 0);
                        return kotlin.Unit.INSTANCE; }, composer, 0, 0);
        }
        x0.u_2.p(onDismiss, null, true, null, null, null, text(com.nordatec.cfait.R.string.cancel), composer, 0, 0);
        composer.endNode();
    }

    /** A calendar card: its name, an enable switch, and import, export and delete buttons. */
    public static void CalendarContent(com.nordatec.cfait.core.MobileCalendar calendar, boolean isLocal, boolean enabled,
            w6.l onToggle, w6.p_2 onEdit, w6.a_2 onDelete, w6.a_2 onExport, w6.a_2 onImport, c1.u_2 composer, int changed) {
        screentree.ScreenTree.Node card = composer.startNode("Card");
        x0.j7_2.b(calendar.getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        x0.x5_2.a(enabled, onToggle, null, true, null, composer, 0);
        x0.u_2.p(onImport, null, enabled, null, null, null, text(com.nordatec.cfait.R.string.import_action), composer, 0, 0);
        x0.u_2.p(onExport, null, enabled, null, null, null, text(com.nordatec.cfait.R.string.export), composer, 0, 0);
        x0.u_2.p(onDelete, null, true, null, null, null, text(com.nordatec.cfait.R.string.delete), composer, 0, 0);
        composer.endNode();
    }

    /** The calendar row of the settings list: the calendar card. */
    public static void calendarItem(com.nordatec.cfait.core.MobileCalendar calendar, boolean isLocal, boolean enabled,
            w6.l onToggle, w6.p_2 onEdit, w6.a_2 onDelete, w6.a_2 onExport, w6.a_2 onImport, c1.u_2 composer, int changed) {
        CalendarContent(calendar, isLocal, enabled, onToggle, onEdit, onDelete, onExport, onImport, composer, changed);
    }

    /** A filter row of the drawer: its name, shown as selected or not, clicking it applies the filter. */
    public static void FilterRow(boolean selected, String name, boolean enabled, long color, w6.a_2 onClick, c1.u_2 composer, int changed) {
        screentree.ScreenTree.Node row = composer.startNode("Row");
        row.checked = selected;
        x0.u_2.p(onClick, null, enabled, null, null, null, (w6.q_2) (scope, c, f) -> {
            x0.j7_2.b(name, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (c1.u_2) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endNode();
    }

    /** A button label: the text of a string resource. */
    static k1.f_2 text(int resId) {
        return new k1.f_2(resId, (w6.q_2) (scope, c, f) -> {
            x0.j7_2.b(k4.t_2.M(resId, (c1.u_2) c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (c1.u_2) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    /** The open task's actions button: hands the two texts of its states (name, value) to the screen's action. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ActionDispatch(android.content.Context context, kotlinx.coroutines.CoroutineScope scope, d.p_2 launcher,
            w6.p_2 onAction, androidx.compose.runtime.MutableState flag, androidx.compose.runtime.MutableState text, String name, String value) {
        onAction.invoke(name, value);
    }

    /** refreshAll with a callback and the 7 filter states: the view reload of AliasActions.refreshLists. */
    public static void refreshAll(kotlinx.coroutines.CoroutineScope scope, com.nordatec.cfait.core.CfaitMobile mobile, kotlin.Function<?> callback,
            androidx.compose.runtime.MutableState s1, androidx.compose.runtime.MutableState s2, androidx.compose.runtime.MutableState s3, androidx.compose.runtime.MutableState s4, androidx.compose.runtime.MutableState s5, androidx.compose.runtime.MutableState s6, androidx.compose.runtime.MutableState s7) {
        AliasActions.refreshLists(scope, mobile, callback, s1, s2, s3, s4, s5, s6, s7);
    }

    // ---- screens part 2 (p4) ----

    /** Opens url in a browser; without one nothing happens. */
    public static void openUrl(android.content.Context context, String url) {
        try {
            android.content.Intent intent = new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse(url));
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            // No activity can open the link.
        }
    }

    /** Reloads every settings state from the core: the same reload as AliasActions.reloadState. */
    public static void refreshData(com.nordatec.cfait.core.CfaitMobile mobile, c1.c1_2 s0, c1.c1_2 s1, c1.c1_2 s2, c1.c1_2 s3,
            c1.c1_2 s4, c1.c1_2 s5, c1.c1_2 s6, c1.c1_2 s7, c1.c1_2 s8, c1.c1_2 s9, c1.c1_2 s10, c1.c1_2 s11, c1.c1_2 s12,
            c1.c1_2 s13, c1.c1_2 s14, c1.c1_2 s15, c1.c1_2 s16, c1.c1_2 s17, c1.c1_2 s18, c1.c1_2 s19, c1.c1_2 s20, c1.c1_2 s21) {
        AliasActions.reloadState(mobile, s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18,
                s19, s20, s21);
    }


    /**
     * The home pane (25 shared states and callbacks, see HomeScreenContent; MainScreenLambda restarts it): the first
     * commit's MainContent (top bar with the drawer icon, the random-task die, the quick filter, search, sync or busy
     * status and settings; the search field below it while search is open; the tab bar on top when the tab position
     * says so), the add-task bar (inputBarP4, standing in for MainScreenContent), then the loaded tasks of the chosen tab
     * that match the search text (the core's view, filtered by the session's tags: HomeRowActions's chips toggle them),
     * each with a tick (ToggleTaskJob), a click opening a task and a long-press menu (HomeRowActions.rowMenu). The task pager
     * (MainScreenContent2), the drawer (TaskListContent) and the input bar (MainScreenContent) do not build yet.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void MainScreen(com.nordatec.cfait.core.CfaitMobile mobile, java.util.List tasks, java.util.List calendars,
            java.util.List tags, java.util.List locations, java.util.Map aliases, w6.r_2 onSidebarData, String selection,
            int counter, boolean busy, boolean flag, String revealUid, long timestamp, boolean showQuickFilter,
            String quickFilterTerm, String quickFilterIcon, String tabPosition, boolean tabAutoHide, p1.u_2 stateMap,
            w6.a_2 onSync, w6.a_2 onOpenSettings, w6.l onOpenTask, w6.a_2 onRefresh, w6.p_2 onMigrateCalendar,
            w6.a_2 onIntentHandled, c1.u_2 composer, int changed) {
        h7.u_2 scope = c1.v_2.o(composer);
        c1.c1_2 searchText = rememberP5(composer, "");
        c1.c1_2 searchOpen = rememberP5(composer, Boolean.FALSE);
        c1.c1_2 dieFace = rememberP5(composer, DICE_P4.get(0));
        c1.c1_2 pickedUid = rememberP5(composer, revealUid);
        c1.k1_2 picks = (c1.k1_2) rememberP4(composer, () -> new c1.k1_2(0L));
        c1.j1_2 runningJobs = (c1.j1_2) rememberP4(composer, () -> new c1.j1_2(0));
        c1.c1_2 busyState = (c1.c1_2) c1.v_2.D(busy, composer);
        c1.c1_2 dialogOpen = rememberP5(composer, Boolean.FALSE);
        c1.c1_2 offline = rememberP5(composer, Boolean.FALSE);
        // The unsynced flag is the first commit's job (StartupTasks kind 5), rerun on each refresh.
        c1.c1_2 unsynced = rememberP5(composer, Boolean.FALSE);
        c1.v_2.g(timestamp, mobile, new app.startup.StartupTasks(mobile, unsynced, null, 5), composer);
        x0.u1_2 drawer = (x0.u1_2) rememberP4(composer, () -> new x0.u1_2(x0.v1_2.Closed, value -> Boolean.TRUE));
        w1.s_2 focus = (w1.s_2) rememberP4(composer, w1.s_2::new);
        r2.f2_2 keyboard = (r2.f2_2) rememberP4(composer, r2.h1_2::new);
        // The home's calendar holder is filled only by the drawer (not built yet): the tabs read the core's calendars.
        java.util.List<TabInfo> tabs = tabsP4(mobile != null ? mobile.getCalendars() : calendars);
        c1.c1_2 tabsState = (c1.c1_2) c1.v_2.D(tabs, composer);
        g0.b_2 pager = (g0.b_2) rememberP4(composer, () -> new g0.b_2(0, 0f, () -> ((java.util.List) tabsState.getValue()).size()));
        k1.f_2 title = text(com.nordatec.cfait.R.string.app_name);
        k1.f_2 tabBar = new k1.f_2(0x4a10, (w6.p_2) (c, f) -> {
            tabRowP4(tabs, pager, (c1.u_2) c);
            return kotlin.Unit.INSTANCE;
        }, false);
        screentree.ScreenTree.Node pane = composer.startNode("Column");
        try {
            new MainContent(title, keyboard, true, focus, searchText, tabPosition, tabBar, scope, drawer, tasks, DICE_P4, tabs,
                    pager, 5, showQuickFilter, quickFilterTerm, searchOpen, false, onSync, onOpenSettings, dieFace, pickedUid,
                    picks, quickFilterIcon, busyState, runningJobs, dialogOpen, offline, unsynced, mobile).g(composer, 0);
            android.content.Context context = (android.content.Context) composer.consume(r2.j0_2.b);
            c1.c1_2[] filters = filterStatesP4(composer);
            c1.c1_2 failed = rememberP5(composer, Boolean.FALSE);
            // After an add or a tick the home reloads through its own refresh (the REFRESH_UI path).
            w6.r_2 reload = (w6.r_2) (t, g, l, a) -> onRefresh.a();
            inputBarP4(mobile, context, scope, tabs, pager, reload, filters, runningJobs, failed, unsynced, composer);
            c1.c1_2 selectedTags = rememberP5(composer, mobile != null
                    ? new java.util.LinkedHashSet<>(mobile.getSessionState().getSelectedCategories()) : java.util.Set.of());
            c1.c1_2 yankedUid = rememberP5(composer, null);
            c1.c1_2 keepYanked = rememberP5(composer, Boolean.FALSE);
            HomeRowActions.tagChips(mobile, selectedTags, onRefresh, composer);
            TabInfo tab = pager.l() < tabs.size() ? tabs.get(pager.l()) : null;
            String query = Boolean.TRUE.equals(searchOpen.getValue()) ? ((String) searchText.getValue()).trim().toLowerCase() : "";
            exportRowP4(mobile, tab, onMigrateCalendar, rememberP5(composer, Boolean.FALSE), composer);
            screentree.ScreenTree.Node list = composer.startNode("LazyColumn");
            try {
                for (Object item : tasks) {
                    if (!(item instanceof com.nordatec.cfait.core.MobileTask)) continue;
                    com.nordatec.cfait.core.MobileTask task = (com.nordatec.cfait.core.MobileTask) item;
                    if (tab != null && !"ALL".equals(tab.id) && !tab.hrefs.contains(task.getCalendarHref())) continue;
                    if (!query.isEmpty() && !task.getSummary().toLowerCase().contains(query)) continue;
                    composer.a0(task.getUid().hashCode());
                    screentree.ScreenTree.Node row = composer.startNode("Row");
                    try {
                        row.text = task.getSummary();
                        row.checked = task.isDone();
                        if (task.getUid().equals(pickedUid.getValue())) row.tag = "picked";
                        row.onClick = () -> onOpenTask.invoke(task.getUid());
                        c1.c1_2 menuOpen = rememberP5(composer, Boolean.FALSE);
                        row.onLongClick = () -> {
                            menuOpen.setValue(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        };
                        HomeRowActions.rowMenu(task, menuOpen, yankedUid, keepYanked, mobile, context, scope, runningJobs,
                                reload, filters, failed, unsynced, composer);
                        // The tick: the first commit's ToggleTaskJob (AppIntent.ToggleTask, then the view reload).
                        TaskActionLauncher toggle = new TaskActionLauncher(task, new g2.a_2(), scope, mobile, () -> kotlin.Unit.INSTANCE,
                                context, runningJobs, reload, filters[0], filters[1], filters[2], filters[3], filters[4],
                                filters[5], filters[6], unsynced, failed);
                        x0.l0_2.a(task.isDone(), (w6.l) checked -> toggle.invoke(), null, true, null, composer, 0, 0);
                    } finally {
                        composer.endNode();
                    }
                    composer.p(false);
                }
            } finally {
                composer.endNode();
            }
        } finally {
            composer.endNode();
        }
    }

    /**
     * The export row: on a local calendar's tab, while the core has server calendars, a button "export local tasks to
     * server"; pressing it lists the server calendars under "select destination collection", and choosing one hands
     * the two hrefs to onMigrateCalendar (the first commit's migration work and its toasts).
     */
    private static void exportRowP4(com.nordatec.cfait.core.CfaitMobile mobile, TabInfo tab, w6.p_2 onMigrateCalendar,
            c1.c1_2 choosing, c1.u_2 composer) {
        if (mobile == null || tab == null || onMigrateCalendar == null) return;
        com.nordatec.cfait.core.MobileCalendar source = null;
        java.util.List<com.nordatec.cfait.core.MobileCalendar> remotes = new java.util.ArrayList<>();
        for (com.nordatec.cfait.core.MobileCalendar calendar : mobile.getCalendars()) {
            if (calendar.getHref().equals(tab.id) && calendar.isLocal()) source = calendar;
            if (!calendar.isLocal() && !calendar.isDisabled()) remotes.add(calendar);
        }
        if (source == null || remotes.isEmpty()) return;
        String sourceHref = source.getHref();
        screentree.ScreenTree.Node column = composer.startNode("Column");
        try {
            button(com.nordatec.cfait.R.string.export_local_tasks_to_server, () -> {
                choosing.setValue(!Boolean.TRUE.equals(choosing.getValue()));
                return kotlin.Unit.INSTANCE;
            }, composer);
            if (Boolean.TRUE.equals(choosing.getValue())) {
                label(k4.t_2.M(com.nordatec.cfait.R.string.select_destination_collection, composer), composer);
                for (com.nordatec.cfait.core.MobileCalendar target : remotes) {
                    textButton(target.getName(), () -> {
                        choosing.setValue(Boolean.FALSE);
                        onMigrateCalendar.g(sourceHref, target.getHref());
                        return kotlin.Unit.INSTANCE;
                    }, composer);
                }
            }
        } finally {
            composer.endNode();
        }
    }

    /**
     * The add-task bar (stand-in for the first commit's MainScreenContent row, which does not build yet): a text field
     * taking smart syntax and a send button; send hands the text to the first commit's add path (addTaskSetup, through
     * AliasActions.addAliasLocation: the task goes to the chosen tab's calendar, then reload runs and a background
     * sync starts) and clears the field.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void inputBarP4(com.nordatec.cfait.core.CfaitMobile mobile, android.content.Context context, h7.u_2 scope,
            java.util.List<TabInfo> tabs, g0.b_2 pager, w6.r_2 reload, c1.c1_2[] filters, c1.j1_2 runningJobs,
            c1.c1_2 failed, c1.c1_2 unsynced, c1.u_2 composer) {
        c1.c1_2 draft = rememberP5(composer, "");
        c1.c1_2 parentUid = rememberP5(composer, null);
        c1.c1_2 newUid = rememberP5(composer, null);
        c1.c1_2 keepParent = rememberP5(composer, Boolean.FALSE);
        c1.k1_2 added = (c1.k1_2) rememberP4(composer, () -> new c1.k1_2(0L));
        w6.a_2 send = () -> {
            String text = ((String) draft.getValue()).trim();
            if (text.isEmpty() || mobile == null) return kotlin.Unit.INSTANCE;
            String defaultHref = mobile.getConfig().getDefaultCalendar();
            AliasActions.addAliasLocation(scope, filters[6], runningJobs, null, mobile, reload, filters[0], filters[1],
                    filters[2], filters[3], filters[4], filters[5], null, null, tabs, pager, defaultHref == null ? "" : defaultHref,
                    () -> {
                        draft.setValue("");
                        return kotlin.Unit.INSTANCE;
                    }, context, runningJobs, parentUid, keepParent, newUid, failed, added, unsynced, text, "");
            return kotlin.Unit.INSTANCE;
        };
        screentree.ScreenTree.Node bar = composer.startNode("Row");
        try {
            x0.y3.a((String) draft.getValue(), (w6.l) value -> {
                draft.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, ADD_LABEL_P4, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            x0.u_2.h(send, null, true, null, null, glyphP4(IconSymbols.checkIcon), composer, 0, 0);
        } finally {
            composer.endNode();
        }
    }

    /** The add-task field's label: "Add task". */
    private static final k1.f_2 ADD_LABEL_P4 = new k1.f_2(0x4a20, (w6.p_2) (c, f) -> {
        x0.j7_2.b(k4.t_2.M(com.nordatec.cfait.R.string.widget_add_task, (c1.u_2) c), null, 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, (c1.u_2) c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * The 7 view filter states the home reloads with (refreshTaskView's order: secondary aliases, hidden locations,
     * search query, durations, unset-duration flag, include-unset, sensitive), none set: every task is loaded.
     */
    private static c1.c1_2[] filterStatesP4(c1.u_2 composer) {
        return (c1.c1_2[]) rememberP4(composer, () -> new c1.c1_2[] {c1.v_2.z(java.util.Set.of()), c1.v_2.z(java.util.Set.of()),
                c1.v_2.z(""), c1.v_2.z(java.util.Set.of()), c1.v_2.z(Boolean.FALSE), c1.v_2.z(java.util.Set.of()),
                c1.v_2.z(java.util.Set.of())});
    }

    /** The faces of the random-task die: the die button shows one, each roll shows another. */
    private static final java.util.List<String> DICE_P4 = java.util.List.of(IconSymbols.diceOne, IconSymbols.diceTwo,
            IconSymbols.diceThree, IconSymbols.diceFour, IconSymbols.diceFive, IconSymbols.diceSix);

    /** The home tabs: all visible calendars first, then one tab per visible calendar. */
    private static java.util.List<TabInfo> tabsP4(java.util.List calendars) {
        java.util.List<TabInfo> tabs = new java.util.ArrayList<>();
        java.util.Set<String> all = new java.util.LinkedHashSet<>();
        for (Object item : calendars) {
            if (!(item instanceof com.nordatec.cfait.core.MobileCalendar)) continue;
            com.nordatec.cfait.core.MobileCalendar calendar = (com.nordatec.cfait.core.MobileCalendar) item;
            if (calendar.isDisabled() || "local://trash".equals(calendar.getHref())) continue;
            all.add(calendar.getHref());
            long color = calendar.getColor() == null ? y1.r_2.h : ActionButtonKt.parseColor(calendar.getColor());
            tabs.add(new TabInfo(calendar.getHref(), calendar.getName(), java.util.Set.of(calendar.getHref()), new y1.r_2(color), calendar.getHref()));
        }
        tabs.add(0, new TabInfo("ALL", "ALL", all, new y1.r_2(y1.r_2.h), null));
        return tabs;
    }

    /** The tab bar: one tab per TabInfo, the pager's page selected; a click moves the pager there. */
    private static void tabRowP4(java.util.List<TabInfo> tabs, g0.b_2 pager, c1.u_2 composer) {
        screentree.ScreenTree.Node row = composer.startNode("TabRow");
        try {
            for (int i = 0; i < tabs.size(); i++) {
                int page = i;
                screentree.ScreenTree.Node tab = composer.node("Tab");
                tab.text = tabs.get(i).name;
                tab.checked = pager.l() == i;
                tab.onClick = () -> g0.c0_2.g(pager, page);
            }
        } finally {
            composer.endNode();
        }
    }

    /** An object remembered at this point of the composition, made once. */
    private static Object rememberP4(c1.u_2 composer, java.util.function.Supplier<Object> factory) {
        Object value = composer.rememberedValue();
        if (value == c1.o_2.a) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** showHomeScreen: the route "home" pane, the same as MainScreen. */
    public static void showHomeScreen(com.nordatec.cfait.core.CfaitMobile mobile, java.util.List tasks, java.util.List calendars, java.util.List tags, java.util.List locations, java.util.Map aliases, w6.r_2 onSidebarData, String selection, int counter, boolean busy, boolean flag, String revealUid, long timestamp, boolean showQuickFilter, String quickFilterTerm, String quickFilterIcon, String tabPosition, boolean tabAutoHide, p1.u_2 stateMap, w6.a_2 onSync, w6.a_2 onOpenSettings, w6.l onOpenTask, w6.a_2 onRefresh, w6.p_2 onMigrateCalendar, w6.a_2 onIntentHandled, c1.u_2 composer, int changed) {
        MainScreen(mobile, tasks, calendars, tags, locations, aliases, onSidebarData, selection, counter, busy, flag, revealUid, timestamp, showQuickFilter, quickFilterTerm, quickFilterIcon, tabPosition, tabAutoHide, stateMap, onSync, onOpenSettings, onOpenTask, onRefresh, onMigrateCalendar, onIntentHandled, composer, changed);
    }

    /** The last button of the home top bar (TaskListScreen): the settings glyph. */
    public static final k1.f_2 backButtonContent = glyphP4(IconSymbols.settingsIcon);

    private static k1.f_2 glyphP4(String glyph) {
        return new k1.f_2(glyph.hashCode(), (w6.p_2) (c, f) -> {
            ActionButtonKt.iconText(glyph, k4.m_2.F(20), y1.r_2.h, 0L, (c1.u_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    // ---- screens part 3 (p5) ----

    /** setExpanded: opens or closes a menu state. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setExpanded(androidx.compose.runtime.MutableState state, boolean expanded) {
        state.setValue(expanded);
    }

    /** syncUiState (the settings save): writes the settings form's connection and calendar states into the core's config. */
    public static void syncUiState(com.nordatec.cfait.core.CfaitMobile mobile, c1.c1_2 errorMessage, c1.c1_2 expandedTasks, c1.c1_2 selectedTask,
            c1.c1_2 draftText, c1.c1_2 isEditing, c1.c1_2 inputFocus, c1.c1_2 url, c1.c1_2 user, c1.c1_2 pass, c1.c1_2 insecure,
            c1.c1_2 dialogVisible, c1.c1_2 syncSettings, c1.c1_2 disabledSet, c1.c1_2 listScrollPosition, c1.c1_2 detailsVisible,
            c1.c1_2 reminderState, c1.c1_2 createEvents, c1.c1_2 tagFilter) {
        com.nordatec.cfait.core.MobileConfig config = mobile.getConfig();
        if (url.getValue() instanceof String s) config.setUrl(s.trim());
        if (user.getValue() instanceof String s) config.setUsername(s.trim());
        if (pass.getValue() instanceof String s) config.setPassword(s);
        if (insecure.getValue() instanceof Boolean b) config.setAllowInsecure(b);
        if (syncSettings.getValue() instanceof Boolean b) config.setSyncSettings(b);
        if (createEvents.getValue() instanceof Boolean b) config.setCreateEventsForTasks(b);
        if (disabledSet.getValue() instanceof java.util.Collection<?> c) {
            java.util.List<String> hrefs = new java.util.ArrayList<>();
            for (Object o : c) hrefs.add(String.valueOf(o));
            config.setDisabledCalendars(hrefs);
        }
        try {
            mobile.saveConfig(config);
            errorMessage.setValue(null);
        } catch (Exception e) {
            errorMessage.setValue(e.getMessage());
        }
    }

    /** buttonContent: the settings top bar's back-and-save button glyph. */
    public static final k1.f_2 buttonContent = glyphP5(0x5a05, IconSymbols.checkIcon);

    /** primaryIcon: the settings list's bottom button label (to the advanced settings). */
    public static final k1.f_2 primaryIcon = labelP5(0x5a06, com.nordatec.cfait.R.string.advanced_settings_button);

    /** secondaryIcon: the settings top bar's text button label (to the help). */
    public static final k1.f_2 secondaryIcon = labelP5(0x5a07, com.nordatec.cfait.R.string.help);

    private static k1.f_2 labelP5(int key, int resId) {
        return new k1.f_2(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            c1.u_2 c = (c1.u_2) composer;
            x0.j7_2.b(k4.t_2.M(resId, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    private static k1.f_2 glyphP5(int key, String glyph) {
        return new k1.f_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ActionButtonKt.actionButton(glyph, k4.m_2.F(20), y1.r_2.h, 0L, (c1.u_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** Task-detail top-bar buttons: open the location, open the link, the task's several-tasks and actions buttons. */
    public static final k1.f_2 geoButtonIcon = glyphP5(0x5a01, IconSymbols.mapIcon);
    public static final k1.f_2 urlButtonIcon = glyphP5(0x5a02, IconSymbols.linkIcon);
    public static final k1.f_2 multipleTasksButtonIcon = glyphP5(0x5a03, IconSymbols.multipleIcon);
    public static final k1.f_2 actionsButtonIcon = glyphP5(0x5a04, IconSymbols.menuIcon);

    /** tagItem: a sidebar tag row: glyph, name, count; click toggles the selection, long click selects only this tag, the expand button toggles children. */
    public static void tagItem(String name, Integer count, long color, boolean selected, w6.a_2 onClick, String glyph, w6.a_2 onSecondary,
            int depth, boolean hasChildren, boolean isExpanded, w6.a_2 onToggleExpand, boolean flag, c1.u_2 composer, int changed, int changed1, int defaults) {
        screentree.ScreenTree.Node row = composer.startNode("Row");
        row.onClick = onClick;
        row.onLongClick = onSecondary;
        row.checked = selected;
        try {
            ActionButtonKt.actionButton(glyph, k4.m_2.F(18), color, 0L, composer, 0, 0);
            composer.node("Text").text = "  ".repeat(Math.max(0, depth)) + name;
            if (count != null) composer.node("Text").text = String.valueOf(count);
            if (hasChildren) {
                screentree.ScreenTree.Node toggle = composer.node("IconButton");
                toggle.text = isExpanded ? "-" : "+";
                toggle.onClick = onToggleExpand;
            }
        } finally {
            composer.endNode();
        }
    }

    /** Labels of the advanced settings (text-field labels, tab-position chips, the debug-export button). */
    public static final k1.f_2 topTabLabel = textP5(0x5a20, com.nordatec.cfait.R.string.tab_pos_top);
    public static final k1.f_2 bottomTabLabel = textP5(0x5a21, com.nordatec.cfait.R.string.tab_pos_bottom);
    public static final k1.f_2 maxCompletedTasksLabel = textP5(0x5a22, com.nordatec.cfait.R.string.max_completed_tasks_root);
    public static final k1.f_2 maxCompletedSubtasksLabel = textP5(0x5a23, com.nordatec.cfait.R.string.max_completed_subtasks);
    public static final k1.f_2 quickFilterTextLabel = textP5(0x5a24, com.nordatec.cfait.R.string.quick_filter_search_term);
    public static final k1.f_2 calendarUrlLabel = textP5(0x5a25, com.nordatec.cfait.R.string.quick_filter_icon);
    public static final k1.f_2 trashRetentionLabel = textP5(0x5a26, com.nordatec.cfait.R.string.trash_retention_days_label);
    public static final k1.f_2 debugExportButtonContent = labelP5(0x5a27, com.nordatec.cfait.R.string.export);

    private static k1.f_2 textP5(int key, int resId) {
        return new k1.f_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            c1.u_2 c = (c1.u_2) composer;
            x0.j7_2.b(k4.t_2.M(resId, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /**
     * PreferencesPane (route "settings/advanced"): a Scaffold whose top bar saves and leaves (back glyph and a Save button)
     * and whose body is SettingsPageContent with the edited values, their setters, the tab-bar preferences and the debug export.
     * The values come in the order of PreferencesContent: max done roots, max done subtasks, trash retention, ongoing
     * notifications, delete events on completion, show quick filter, quick-filter term, quick-filter icon, tab position, auto-hide.
     */
    public static void PreferencesPane(com.nordatec.cfait.core.CfaitMobile mobile, String maxDoneRoots, String maxDoneSubtasks,
            String trashRetention, boolean ongoingNotifications, boolean deleteEventsOnCompletion, boolean showQuickFilter,
            String quickFilterTerm, String quickFilterIcon, String tabPosition, boolean tabAutoHide, kotlin.jvm.functions.Function1 setTabPosition,
            kotlin.jvm.functions.Function1 setTabAutoHide, kotlin.jvm.functions.Function1 setMaxDoneRoots, kotlin.jvm.functions.Function1 setMaxDoneSubtasks, kotlin.jvm.functions.Function1 setTrashRetention, kotlin.jvm.functions.Function1 setOngoingNotifications,
            kotlin.jvm.functions.Function1 setDeleteEventsOnCompletion, kotlin.jvm.functions.Function1 setShowQuickFilter, kotlin.jvm.functions.Function1 setQuickFilterTerm, kotlin.jvm.functions.Function1 setQuickFilterIcon,
            kotlin.jvm.functions.Function0 save, c1.u_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(r2.j0_2.b);
        h7.u_2 scope = c1.v_2.o(composer);
        c1.c1_2 exportFailed = rememberP5(composer, Boolean.FALSE);
        c1.c1_2 exportStatus = rememberP5(composer, "");
        String exportTitle = k4.t_2.M(com.nordatec.cfait.R.string.export_debug_share_title, composer);
        String errorFormat = k4.t_2.M(com.nordatec.cfait.R.string.error_general, composer);
        k1.f_2 topBar = new k1.f_2(0x5a28, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            x0.t_2.b(textP5(0x5a29, com.nordatec.cfait.R.string.advanced_settings_button), null,
                    glyphButtonP5(0x5a2a, IconSymbols.backIcon, save::invoke), labelButtonP5(0x5a2b, com.nordatec.cfait.R.string.save, save::invoke),
                    0f, null, null, (c1.u_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
        SettingsPageContent body = new SettingsPageContent(maxDoneRoots, setMaxDoneRoots, maxDoneSubtasks, setMaxDoneSubtasks,
                quickFilterTerm, setQuickFilterTerm, quickFilterIcon, setQuickFilterIcon, trashRetention, setTrashRetention, scope,
                exportTitle, mobile, context, exportTitle, exportTitle, errorFormat, tabPosition, setTabPosition, tabAutoHide,
                setTabAutoHide, ongoingNotifications, setOngoingNotifications, showQuickFilter, setShowQuickFilter,
                deleteEventsOnCompletion, setDeleteEventsOnCompletion, exportFailed, exportStatus);
        x0.q4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
    }

    /** A state remembered at this point of the composition, first holding initial. */
    static c1.c1_2 rememberP5(c1.u_2 composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == c1.o_2.a) {
            value = c1.v_2.z(initial);
            composer.updateRememberedValue(value);
        }
        return (c1.c1_2) value;
    }

    /** An IconButton showing a glyph. */
    static k1.f_2 glyphButtonP5(int key, String glyph, w6.a_2 onClick) {
        return new k1.f_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            x0.u_2.h(onClick, null, true, null, null, glyphP5(key + 0x100, glyph), (c1.u_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** A TextButton with a string resource as its label (for a RowScope slot). */
    static k1.f_2 labelButtonP5(int key, int resId, w6.a_2 onClick) {
        return new k1.f_2(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            x0.u_2.p(onClick, null, true, null, null, null, labelP5(key + 0x100, resId), (c1.u_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /**
     * SettingsPane (route "settings", called by app.navigation.SettingsContent): a Scaffold whose top bar leaves (back glyph:
     * back, which saves and refreshes), opens the help and shows a spinner while busy; its body is a LazyColumn with the
     * server connection (URL, user, password, Save → LaunchActions → CalendarConnectAction connectToServer, status line),
     * the calendars with the create-local button (LaunchActions 1 → CalendarSetupCoroutine createLocalCalendarSetup), the
     * bulk calendar-event buttons (create, delete) and the advanced-settings button. The first commit's body,
     * TaskScreenContent2 → TaskScreenContent4 (connection, app.ui.SettingsContent with theme/font/language, calendars,
     * aliases), takes its place once those files compile; theme, setTheme, fontScale and setFont are theirs.
     */
    public static void SettingsPane(com.nordatec.cfait.core.CfaitMobile mobile, w6.a_2 back, w6.a_2 help, w6.a_2 advanced,
            boolean busy, w6.a_2 bulkDelete, w6.a_2 bulkCreate, String theme, w6.l setTheme, float fontScale, w6.l setFont,
            c1.u_2 composer, int changed) {
        k1.f_2 topBar = new k1.f_2(0x5a30, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            x0.t_2.b(textP5(0x5a31, com.nordatec.cfait.R.string.settings), null, glyphButtonP5(0x5a32, IconSymbols.backIcon, back),
                    new k1.f_2(0x5a33, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ff) -> {
                        if (busy) x0.e4_2.a(null, 0L, 2, 0L, 0, 0.0F, (c1.u_2) cc, 0, 0);
                        x0.u_2.p(help, null, true, null, null, null, secondaryIcon, (c1.u_2) cc, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, false), 0f, null, null, (c1.u_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
        android.content.Context context = (android.content.Context) composer.consume(r2.j0_2.b);
        h7.u_2 coroutineScope = c1.v_2.o(composer);
        // The connection states in LaunchActions' connect order (see CalendarConnectAction.CONNECT_ORDER): 0 status,
        // 1-18 the saveSettings order (7 url, 8 user, 9 password, 10 allow-insecure, 12 sync-settings, 13 disabled
        // calendars, 17 create-events), 19 tag aliases, 20 calendars; the reload order is the same states re-sorted.
        c1.c1_2 loaded = rememberP5(composer, Boolean.FALSE);
        c1.c1_2[] given = new c1.c1_2[23];
        for (int i = 0; i < given.length; i++) given[i] = rememberP5(composer, i == 0 || (i >= 7 && i <= 9) ? "" : null);
        c1.c1_2[] reload = new c1.c1_2[22];
        for (int i = 0; i < reload.length; i++) reload[i] = given[CalendarConnectAction.CONNECT_ORDER[i + 1]];
        if (!Boolean.TRUE.equals(loaded.getValue())) {
            loaded.setValue(Boolean.TRUE);
            AliasActions.reloadState(mobile, reload[0], reload[1], reload[2], reload[3], reload[4], reload[5], reload[6], reload[7],
                    reload[8], reload[9], reload[10], reload[11], reload[12], reload[13], reload[14], reload[15], reload[16],
                    reload[17], reload[18], reload[19], reload[20], reload[21]);
        }
        c1.c1_2[] g = given;
        w6.a_2 connect = new LaunchActions(coroutineScope, context, mobile, g[0], g[1], g[2], g[3], g[4], g[5], g[6], g[7], g[8],
                g[9], g[10], g[11], g[12], g[13], g[14], g[15], g[16], g[17], g[18], g[19], g[20], g[21], g[22]);
        // Case 1 creates a local calendar (CalendarSetupCoroutine local): the 22 reload states, then the error state.
        w6.a_2 createLocal = new LaunchActions(coroutineScope, mobile, context, reload[0], reload[1], reload[2], reload[3], reload[4],
                reload[5], reload[6], reload[7], reload[8], reload[9], reload[10], reload[11], reload[12], reload[13], reload[14],
                reload[15], reload[16], reload[17], reload[18], reload[19], reload[20], reload[21], g[0], 1);
        c1.c1_2 calendarEdits = rememberP5(composer, new java.util.HashMap<String, String>());
        c1.c1_2 aliasKey = rememberP5(composer, "");
        c1.c1_2 aliasTargets = rememberP5(composer, "");
        c1.c1_2 batteryError = rememberP5(composer, null);
        w6.q_2 body = (padding, c, f) -> {
            e0.h_2.lazyColumn(null, (w6.l) scope -> {
                e0.h_2.m((e0.h_2) scope, connectionP5(g, connect));
                e0.h_2.m((e0.h_2) scope, calendarsP5(g[20], createLocal, localCalendarS3(mobile, context, coroutineScope, g, reload, calendarEdits)));
                e0.h_2.m((e0.h_2) scope, appearanceR2(theme, setTheme, fontScale, setFont));
                e0.h_2.m((e0.h_2) scope, aliasesR2(mobile, context, coroutineScope, g, reload, aliasKey, aliasTargets));
                e0.h_2.m((e0.h_2) scope, labelButtonP5(0x5a34, com.nordatec.cfait.R.string.create_calendar_events_for_tasks_with_dates, bulkCreate));
                e0.h_2.m((e0.h_2) scope, labelButtonP5(0x5a35, com.nordatec.cfait.R.string.delete_all_calendar_events, bulkDelete));
                e0.h_2.m((e0.h_2) scope, batteryP5(context, batteryError));
                e0.h_2.m((e0.h_2) scope, new k1.f_2(0x5a36, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, cc, ff) -> {
                    x0.u_2.b(advanced, null, true, null, null, null, null, null, primaryIcon, (c1.u_2) cc, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, false));
                return kotlin.Unit.INSTANCE;
            }, (c1.u_2) c);
            return kotlin.Unit.INSTANCE;
        };
        x0.q4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
    }

    /**
     * Issue 17: the "Background sync" row: the explanation and a button running the first commit's WorkTaskLambda kind 7
     * (opens the battery-optimization settings; a failure writes cannot_open_battery_settings into error, shown below).
     */
    private static k1.f_2 batteryP5(android.content.Context context, c1.c1_2 error) {
        return new k1.f_2(0x5a50, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, cc, ff) -> {
            c1.u_2 c = (c1.u_2) cc;
            x0.j7_2.b(k4.t_2.M(com.nordatec.cfait.R.string.background_sync, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            x0.j7_2.b(k4.t_2.M(com.nordatec.cfait.R.string.battery_optimization_explain, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            x0.u_2.b(new app.work.WorkTaskLambda(7, context, error), null, true, null, null, null, null, null,
                    labelP5(0x5a51, com.nordatec.cfait.R.string.disable_battery_optimizations), c, 0, 0);
            if (error.getValue() instanceof String message && !message.isEmpty()) {
                x0.j7_2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** The server-connection section: title, URL, user and password fields, the Save (connect) button and the status line. */
    private static k1.f_2 connectionP5(c1.c1_2[] g, w6.a_2 connect) {
        return new k1.f_2(0x5a40, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, cc, ff) -> {
            c1.u_2 c = (c1.u_2) cc;
            x0.j7_2.b(k4.t_2.M(com.nordatec.cfait.R.string.server_connection, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            x0.y3.a(String.valueOf(g[7].getValue()), new app.navigation.StateUpdater(g[7], 19), null, true, null,
                    textP5(0x5a41, com.nordatec.cfait.R.string.caldav_url), null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
            x0.y3.a(String.valueOf(g[8].getValue()), new app.navigation.StateUpdater(g[8], 20), null, true, null,
                    textP5(0x5a42, com.nordatec.cfait.R.string.username), null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
            x0.y3.a(String.valueOf(g[9].getValue()), new app.navigation.StateUpdater(g[9], 21), null, true, null,
                    textP5(0x5a43, com.nordatec.cfait.R.string.password), null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
            x0.u_2.b(connect, null, true, null, null, null, null, null, labelP5(0x5a44, com.nordatec.cfait.R.string.save), c, 0, 0);
            if (g[0].getValue() instanceof String status && !status.isEmpty()) {
                x0.j7_2.b(status, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** The calendars: one row per calendar the core lists (name, and "Local" for local ones), then the create-local button. */
    private static k1.f_2 calendarsP5(c1.c1_2 calendars, w6.a_2 createLocal,
            java.util.function.BiConsumer<com.nordatec.cfait.core.MobileCalendar, c1.u_2> localRow) {
        return new k1.f_2(0x5a45, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, cc, ff) -> {
            c1.u_2 c = (c1.u_2) cc;
            if (calendars.getValue() instanceof java.util.List<?> list) {
                String local = k4.t_2.M(com.nordatec.cfait.R.string.local_label, c);
                for (Object o : list) {
                    if (!(o instanceof com.nordatec.cfait.core.MobileCalendar cal)) continue;
                    x0.j7_2.b(cal.isLocal() ? cal.getName() + " (" + local + ")" : cal.getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                    if (cal.isLocal() && !cal.getHref().equals("local://trash")) localRow.accept(cal, c);
                }
            }
            x0.u_2.b(createLocal, null, true, null, null, null, null, null, labelP5(0x5a46, com.nordatec.cfait.R.string.create_new_local_calendar), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /**
     * Issue 15: a local calendar's row (#calendar/HREF): its name field (edits kept by href), Save (rename through the
     * first commit's CalendarUpdateAction, mode 0: updateLocalCalendar, whose empty-name refusal lands in the status line
     * g[0]) and Delete (CalendarConnectAction → deleteLocalCalendarEntry; the core sends its tasks to the trash).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static java.util.function.BiConsumer<com.nordatec.cfait.core.MobileCalendar, c1.u_2> localCalendarS3(
            com.nordatec.cfait.core.CfaitMobile mobile, android.content.Context context, h7.u_2 scope, c1.c1_2[] g, c1.c1_2[] r,
            c1.c1_2 edits) {
        return (cal, c) -> {
            java.util.Map<String, String> map = (java.util.Map<String, String>) edits.getValue();
            String href = cal.getHref();
            screentree.ScreenTree.Node row = c.startNode("Row");
            row.tag = "calendar/" + href;
            x0.y3.a(map.getOrDefault(href, cal.getName()), (kotlin.jvm.functions.Function1) v -> {
                java.util.HashMap<String, String> next = new java.util.HashMap<>(map);
                next.put(href, String.valueOf(v));
                return setQ2(edits, next);
            }, null, true, null, null, null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
            x0.u_2.b(() -> {
                String name = map.getOrDefault(href, cal.getName());
                java.util.HashMap<String, String> next = new java.util.HashMap<>(map);
                next.remove(href);
                edits.setValue(next);
                CalendarUpdateAction rename = new CalendarUpdateAction(mobile, 0, cal, name, cal.getColor() == null ? "" : cal.getColor(),
                        context, (androidx.compose.runtime.MutableState) g[0], (androidx.compose.runtime.MutableState) r[0],
                        (androidx.compose.runtime.MutableState) r[1], (androidx.compose.runtime.MutableState) r[2],
                        (androidx.compose.runtime.MutableState) r[3], r[4], r[5], r[6], r[7], r[8], r[9], r[10], r[11], r[12], r[13],
                        r[14], r[15], r[16], r[17], r[18], r[19], r[20], r[21]);
                h7.x_2.s(scope, null, null, (kotlin.jvm.functions.Function2) (s1, cont) -> rename.invoke((kotlin.coroutines.Continuation) cont), 3);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, null, null, labelP5(0x5a47, com.nordatec.cfait.R.string.save), c, 0, 0);
            x0.u_2.b(() -> h7.x_2.s(scope, null, null, new CalendarConnectAction(mobile, cal, context, r[0], r[1], r[2], r[3], r[4], r[5],
                    r[6], r[7], r[8], r[9], r[10], r[11], r[12], r[13], r[14], r[15], r[16], r[17], r[18], r[19], r[20], r[21], g[0], null), 3),
                    null, true, null, null, null, null, null, labelP5(0x5a48, com.nordatec.cfait.R.string.delete), c, 0, 0);
            c.endNode();
        };
    }

    // ---- dispatch2 (p2d) ----

    /** iconButtonContent: the drawer button's content (dispatch2.ComposeLambda 8): the menu glyph. */
    public static final k1.f_2 iconButtonContent = glyphP5(0x5a30, IconSymbols.menuIcon);

    /** firstOptionLabel, secondOptionLabel: the drawer's first two tabs (dispatch2.ComposeLambda 9): the calendar and tag glyphs; the third tab's glyph is its caller's. */
    public static final k1.f_2 firstOptionLabel = glyphP5(0x5a31, IconSymbols.CALENDAR);
    public static final k1.f_2 secondOptionLabel = glyphP5(0x5a32, IconSymbols.tagIcon);

    /** buttonLabel: the dismiss text button of a dialog (dispatch2.ComposeLambda 10): "Cancel". */
    public static final k1.f_2 buttonLabel = labelP5(0x5a33, com.nordatec.cfait.R.string.cancel);

    /** showMobile: the (mobile, back) pane ComposeLambda 7 recomposes: the help pane. */
    public static void showMobile(com.nordatec.cfait.core.CfaitMobile mobile, w6.a_2 onBack, c1.u_2 composer, int changed) {
        ActionPane(mobile, onBack, composer, changed);
    }

    /** taskItem: a task row (ComposeLambda 13): the summary; a click runs the callback. */
    public static void taskItem(com.nordatec.cfait.core.MobileTask task, w6.a_2 onClick, c1.u_2 composer, int changed) {
        screentree.ScreenTree.Node row = composer.startNode("Row");
        row.onClick = onClick;
        try {
            composer.node("Text").text = task.getSummary();
        } finally {
            composer.endNode();
        }
    }

    /** textEntry: a text entry (ComposeLambda 11): an OutlinedTextField of the text; typing calls onChange. */
    public static void textEntry(String text, w6.l onChange, c1.u_2 composer, int changed) {
        x0.y3.a(text, onChange, null, true, null, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    // ---- widgets (p6) ----

    // ---- detail (q2) ----

    /**
     * TaskDetailPane (route "detail/{uid}"): a Scaffold whose top bar is the first commit's ScaffoldContent (back; geo and URL
     * buttons through OpenTaskLinkAction; the actions button, ActionDispatchLambda, hands smart string and description to save)
     * and whose body edits the task loaded by getTaskByUid: the smart-string and description fields with a Save button (the
     * same dispatch), the relations with their remove buttons (LaunchActionsWithText 0/1/2: blocked by, blocking, related;
     * ActionDispatchLambda 0: an incoming related link; a name jumps to that task), the parent with MobileTaskAction (promote),
     * the work sessions with their delete buttons (TaskSyncLaunchLambda) and the log-time field (LaunchTaskAction 1:
     * addSessionAndRefresh, whose bad input shows the core's error in a toast).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void TaskDetailPane(com.nordatec.cfait.core.CfaitMobile mobile, String uid, java.util.List tasks, w6.a_2 onBack,
            w6.p_2 onSave, w6.l onJump, c1.u_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(r2.j0_2.b);
        h7.u_2 scope = c1.v_2.o(composer);
        com.nordatec.cfait.core.MobileTask loaded = mobile == null ? null : mobile.getTaskByUid(uid);
        c1.c1_2 task = rememberP5(composer, loaded);
        c1.c1_2 chooser = rememberP5(composer, Boolean.FALSE);
        c1.c1_2 smart = rememberP5(composer, loaded == null ? "" : loaded.getSmartString());
        c1.c1_2 description = rememberP5(composer, loaded == null ? "" : loaded.getDescription());
        c1.c1_2 dispatchFlag = rememberP5(composer, Boolean.FALSE);
        c1.c1_2 dispatchText = rememberP5(composer, "");
        c1.c1_2 uriHandler = rememberP5(composer, new r2.q0_2(context));
        if (task.getValue() == null) {
            routeColumn("detail/" + uid, composer);
            button(com.nordatec.cfait.R.string.cancel, onBack, composer);
            composer.endNode();
            return;
        }
        ScaffoldContent topBar = new ScaffoldContent(onBack, (r2.q0_2) uriHandler.getValue(), tasks == null ? 0 : tasks.size(), context,
                scope, onSave, null, task, chooser, smart, description, dispatchFlag, dispatchText);
        TaskFormContent body = new TaskFormContent(true, context, scope, onSave, null, mobile, task, smart, description, dispatchFlag,
                dispatchText, uid, onJump);
        x0.q4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
    }

    /**
     * The detail pane's body (TaskFormContent, TaskActionOrchestrator.TaskFormActions): the smart-string and description
     * fields (editable while editing) with Save (ActionDispatchLambda: onSave with both texts), the relations, the parent,
     * the work sessions and the log-time field of the task in the task state; the relation list, its reload trigger, the
     * log-time text and its flag are kept here.
     */
    static void taskFormQ2(boolean editing, android.content.Context context, h7.u_2 scope, w6.p_2 onSave, d.p_2 launcher,
            com.nordatec.cfait.core.CfaitMobile mobile, c1.c1_2 task, c1.c1_2 smart, c1.c1_2 description, c1.c1_2 dispatchFlag,
            c1.c1_2 dispatchText, String uid, w6.l onJump, c1.u_2 c) {
        c1.c1_2 related = rememberP5(c, mobile == null ? java.util.Collections.emptyList() : mobile.getTasksRelatedTo(uid));
        c1.c1_2 trigger = rememberP5(c, null);
        c1.c1_2 sessionInput = rememberP5(c, "");
        c1.c1_2 liveDetails = rememberP5(c, Boolean.FALSE);
        ActionDispatchLambda save = new ActionDispatchLambda(smart, description, context, scope, launcher, onSave, dispatchFlag, dispatchText);
        com.nordatec.cfait.core.MobileTask t = (com.nordatec.cfait.core.MobileTask) task.getValue();
        c.startNode("Column").tag = "detail/" + uid;
        try {
            x0.y3.a((String) smart.getValue(), (kotlin.jvm.functions.Function1) v -> setQ2(smart, v), null, editing, null,
                    textP5(0x5b01, com.nordatec.cfait.R.string.task_smart_syntax_label), null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
            x0.y3.a((String) description.getValue(), (kotlin.jvm.functions.Function1) v -> setQ2(description, v), null, editing, null,
                    textP5(0x5b02, com.nordatec.cfait.R.string.description_label), null, null, null, null, null, false, 10, 3, null, null, c, 0, 0, 0);
            button(com.nordatec.cfait.R.string.save, save, c);
            relationsQ2(t.getBlockedByUids(), t.getBlockedByNames(), 0, "blocked_by", mobile, uid, context, scope, task, related, trigger, onJump, c);
            relationsQ2(t.getBlockingUids(), t.getBlockingNames(), 1, "blocking", mobile, uid, context, scope, task, related, trigger, onJump, c);
            relationsQ2(t.getRelatedToUids(), t.getRelatedToNames(), 2, "related", mobile, uid, context, scope, task, related, trigger, onJump, c);
            for (Object o : (java.util.List) related.getValue()) {
                com.nordatec.cfait.core.MobileTask other = (com.nordatec.cfait.core.MobileTask) o;
                if (!other.getRelatedToUids().contains(uid) || t.getRelatedToUids().contains(other.getUid())) continue;
                relationRowQ2("related_from", other.getUid(), other.getSummary(), onJump, new ActionDispatchLambda(scope, mobile,
                        new com.nordatec.cfait.core.MobileRelatedTask(other.getUid(), other.getSummary()), context, task, uid, related, trigger), c);
            }
            if (t.getParentUid() != null) {
                com.nordatec.cfait.core.MobileTask parent = mobile.getTaskByUid(t.getParentUid());
                screentree.ScreenTree.Node row = c.startNode("Row");
                row.tag = "parent";
                label(parent == null ? t.getParentUid() : parent.getSummary(), c);
                button(com.nordatec.cfait.R.string.promote_remove_parent, new MobileTaskAction((kotlinx.coroutines.CoroutineScope) scope, mobile,
                        context, task, uid, related, trigger), c);
                c.endNode();
            }
            java.util.List<com.nordatec.cfait.core.MobileWorkSession> sessions = new java.util.ArrayList<>(t.getSessions());
            sessions.sort(java.util.Comparator.comparingLong(com.nordatec.cfait.core.MobileWorkSession::getStartMs));
            for (int i = 0; i < sessions.size(); i++) {
                screentree.ScreenTree.Node row = c.startNode("Row");
                row.tag = "session";
                label(sessionTextQ2(sessions.get(i)), c);
                glyphButtonQ2(IconSymbols.deleteIcon, new TaskSyncLaunchLambda(scope, mobile, uid, i, context, task, related, trigger), c);
                c.endNode();
            }
            screentree.ScreenTree.Node row = c.startNode("Row");
            row.tag = "log_time";
            x0.y3.a((String) sessionInput.getValue(), (kotlin.jvm.functions.Function1) v -> setQ2(sessionInput, v), null, true, null,
                    textP5(0x5b03, com.nordatec.cfait.R.string.eg_log_time_placeholder), null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
            glyphButtonQ2(IconSymbols.CLOCK, new LaunchTaskAction(scope, sessionInput, mobile, uid, context, liveDetails, task, related, trigger), c);
            c.endNode();
        } finally {
            c.endNode();
        }
    }

    private static kotlin.Unit setQ2(c1.c1_2 state, Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** One relation list of the open task: each linked task (its name jumps to it) with a remove button (LaunchActionsWithText kind). */
    private static void relationsQ2(java.util.List<String> uids, java.util.List<String> names, int kind, String tag,
            com.nordatec.cfait.core.CfaitMobile mobile, String uid, android.content.Context context, h7.u_2 scope, c1.c1_2 task,
            c1.c1_2 related, c1.c1_2 trigger, w6.l onJump, c1.u_2 c) {
        for (int i = 0; i < uids.size(); i++) {
            String other = uids.get(i);
            relationRowQ2(tag, other, i < names.size() ? names.get(i) : other, onJump,
                    new LaunchActionsWithText(scope, mobile, other, context, task, uid, related, trigger, kind), c);
        }
    }

    private static void relationRowQ2(String tag, String otherUid, String name, w6.l onJump, w6.a_2 remove, c1.u_2 c) {
        screentree.ScreenTree.Node row = c.startNode("Row");
        row.tag = tag;
        textButton(name, () -> onJump.invoke(otherUid), c);
        glyphButtonQ2(IconSymbols.closeIcon, remove, c);
        c.endNode();
    }

    private static void glyphButtonQ2(String glyph, w6.a_2 onClick, c1.u_2 c) {
        x0.u_2.h(onClick, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            ActionButtonKt.actionButton(glyph, k4.m_2.F(20), y1.r_2.h, 0L, (c1.u_2) cc, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
    }

    /** A work session as its day, start and end time and length (e.g. "2026-12-16 10:00–11:00 1h"). */
    private static String sessionTextQ2(com.nordatec.cfait.core.MobileWorkSession session) {
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        java.time.LocalDateTime start = java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(session.getStartMs()), zone);
        java.time.LocalDateTime end = java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(session.getEndMs()), zone);
        long minutes = Math.round((session.getEndMs() - session.getStartMs()) / 60000.0);
        String length = (minutes >= 60 ? (minutes / 60) + "h" : "") + (minutes % 60 != 0 || minutes == 0 ? (minutes % 60) + "m" : "");
        java.time.format.DateTimeFormatter hm = java.time.format.DateTimeFormatter.ofPattern("HH:mm");
        return start.toLocalDate() + " " + start.format(hm) + "–" + end.format(hm) + " " + length;
    }

    // ---- settings jobs (r2) ----

    /** The theme keys the app reads from "app_theme" (MainActivity's default is "system"). */
    static final String[] THEMES_R2 = {"system", "light", "dark"};

    /**
     * The appearance section of the settings: the app-theme title with one chip per theme (the current one selected; a click
     * calls setTheme), then the font-size title, the scale in percent and a Slider from 75 % to 150 % (row #font_scale) calling setFont.
     */
    static k1.f_2 appearanceR2(String theme, w6.l setTheme, float fontScale, w6.l setFont) {
        return new k1.f_2(0x5c01, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, cc, ff) -> {
            c1.u_2 c = (c1.u_2) cc;
            x0.j7_2.b(k4.t_2.M(com.nordatec.cfait.R.string.app_theme, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            screentree.ScreenTree.Node themes = c.startNode("Row");
            themes.tag = "app_theme";
            try {
                for (String key : THEMES_R2) {
                    x0.r0_2.b(key.equals(theme), () -> setTheme.invoke(key), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                        x0.j7_2.b(key, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (c1.u_2) c2, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, null, null, null, null, c, 0);
                }
            } finally {
                c.endNode();
            }
            x0.j7_2.b(k4.t_2.M(com.nordatec.cfait.R.string.font_size, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            screentree.ScreenTree.Node font = c.startNode("Row");
            font.tag = "font_scale";
            try {
                x0.j7_2.b((int) (100 * fontScale) + "%", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                x0.o5_2.a(fontScale, setFont, null, true, new c7.a_2(0.75f, 1.5f), null, null, c, 0);
            } finally {
                c.endNode();
            }
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /**
     * The tag-alias section: one row per alias of the core config (g[19]: "#key → targets", with a remove button: the first commit's
     * CalendarSyncLauncher, which launches RemoveAliasCoroutine), then the alias and expands-to fields and the add button (row #add_alias), which launches
     * addAliasSuspend with the comma-separated targets; both reload the settings states (reload) and show errors in g[0].
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static k1.f_2 aliasesR2(com.nordatec.cfait.core.CfaitMobile mobile, android.content.Context context, h7.u_2 scope,
            c1.c1_2[] g, c1.c1_2[] r, c1.c1_2 key, c1.c1_2 targets) {
        return new k1.f_2(0x5c02, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, cc, ff) -> {
            c1.u_2 c = (c1.u_2) cc;
            x0.j7_2.b(k4.t_2.M(com.nordatec.cfait.R.string.tag_aliases, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            if (g[19].getValue() instanceof java.util.Map<?, ?> aliases) {
                for (java.util.Map.Entry<?, ?> alias : new java.util.TreeMap<>(aliases).entrySet()) {
                    String name = String.valueOf(alias.getKey());
                    Object value = alias.getValue();
                    String expands = value instanceof java.util.Collection<?> list ? String.join(", ", (java.util.Collection<String>) list) : String.valueOf(value);
                    screentree.ScreenTree.Node row = c.startNode("Row");
                    row.tag = "alias";
                    label("#" + name + " → " + expands, c);
                    glyphButtonQ2(IconSymbols.deleteIcon, new CalendarSyncLauncher(scope, mobile, name, context,
                            r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8], r[9], r[10], r[11], r[12], r[13], r[14], r[15], r[16],
                            r[17], r[18], r[19], r[20], r[21]), c);
                    c.endNode();
                }
            }
            x0.y3.a(String.valueOf(key.getValue()), (kotlin.jvm.functions.Function1) v -> setQ2(key, v), null, true, null,
                    textP5(0x5c03, com.nordatec.cfait.R.string.alias_key_label), null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
            x0.y3.a(String.valueOf(targets.getValue()), (kotlin.jvm.functions.Function1) v -> setQ2(targets, v), null, true, null,
                    textP5(0x5c04, com.nordatec.cfait.R.string.alias_value_label), null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
            screentree.ScreenTree.Node add = c.startNode("Row");
            add.tag = "add_alias";
            glyphButtonQ2(IconSymbols.checkIcon, () -> {
                java.util.ArrayList<String> list = new java.util.ArrayList<>();
                for (String part : String.valueOf(targets.getValue()).split(",")) if (!part.isBlank()) list.add(part.trim());
                if (String.valueOf(key.getValue()).isBlank() || list.isEmpty()) return kotlin.Unit.INSTANCE;
                h7.x_2.s(scope, null, null, (kotlin.jvm.functions.Function2) (s1, cont) -> AddAliasLocationSuspendKt.addAliasSuspend(mobile, list,
                        context, (androidx.compose.runtime.MutableState) key, (androidx.compose.runtime.MutableState) targets, r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8], r[9], r[10], r[11], r[12], r[13],
                        r[14], r[15], r[16], r[17], r[18], r[19], r[20], r[21], (androidx.compose.runtime.MutableState) g[0], (kotlin.coroutines.Continuation) cont), 3);
                return kotlin.Unit.INSTANCE;
            }, c);
            c.endNode();
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    // ---- settings language (set2) ----

    /** SELECTED_MARK: the trailing check glyph of the chosen entry in the language menu (ListItemContent). */
    public static final k1.f_2 SELECTED_MARK = glyphP5(0x5e01, IconSymbols.checkIcon);

    /** syncFields (SyncFieldsLambda 0): the same action as ActionDispatch, which ActionDispatchLambda calls with the same shape. */
    public static void syncFields(android.content.Context context, h7.u_2 scope, d.p_2 launcher, w6.p_2 onAction, c1.c1_2 flag,
            c1.c1_2 text, String name, String value) {
        ActionDispatch(context, scope, launcher, onAction, flag, text, name, value);
    }
    // ---- home pager (home2) ----

    /**
     * The task row's status toggle: a checkbox ticked when the task is done (a click runs onToggle, the row's toggle job),
     * followed by the play glyph while the task is in process or the pause glyph while it is paused, both in the colour
     * of the task's calendar.
     */
    public static void taskStatusToggle(boolean done, String status, boolean paused, long color, w6.a_2 onToggle,
            c1.u_2 composer, int changed) {
        x0.l0_2.a(done, (w6.l) checked -> onToggle.a(), null, true, null, composer, 0, 0);
        if (!done && "InProcess".equals(status)) {
            ActionButtonKt.IconGlyph(IconSymbols.playIcon, k4.m_2.F(14), color, 0L, composer, 0, 0);
        } else if (!done && paused) {
            ActionButtonKt.IconGlyph(IconSymbols.pauseIcon, k4.m_2.F(14), color, 0L, composer, 0, 0);
        }
    }

    /** The task row's relation buttons (shown while another task is yanked): blocked by it, child of it. */
    public static final k1.f_2 firstRelationButtonIcon = glyphP5(0x5d10, IconSymbols.blockIcon);
    public static final k1.f_2 secondRelationButtonIcon = glyphP5(0x5d11, IconSymbols.newChildIcon);

    /** The task row's overflow-menu button. */
    public static final k1.f_2 menuButtonIcon = glyphP5(0x5d12, IconSymbols.menuIcon);

    /** The move-to-calendar picker: the move dialog listing the calendars (the task's own calendar is href); choosing one hands it to onSelected. */
    public static void calendarPickerDialog(com.nordatec.cfait.core.CfaitMobile mobile, String href, java.util.List calendars, w6.l onSelected,
            w6.a_2 onDismiss, c1.u_2 composer, int changed) {
        ListDialog(mobile, k4.t_2.M(com.nordatec.cfait.R.string.move_task_title, composer), calendars, onDismiss, null, onSelected, composer, changed);
    }

    // ---- task row (rest) ----

    /**
     * settingsForm (SettingsFormLambda restarts it): one task row, laid out by TaskRowContent with the summary in the
     * theme's colour. The arguments in TaskRowContent's order: the task, its calendar's colour (the status toggle's tint),
     * the status toggle, the named actions (relation buttons and menu), the menu's edit (the task's uid), the yanked uid,
     * the depth, whether the collapse button shows, whether the row is the highlighted one, and the collapse button.
     */
    public static void settingsForm(com.nordatec.cfait.core.MobileTask task, long calendarColor, w6.a_2 onToggle, w6.l onAction,
            w6.l onOpen, String yankedUid, int depth, boolean collapsed, boolean highlighted, w6.a_2 onCollapse, c1.u_2 composer, int changed) {
        taskRow(task, calendarColor, onToggle, onAction, onOpen, yankedUid, depth, collapsed, highlighted, onCollapse, y1.r_2.h, composer);
    }

    /**
     * The task row of settingsForm with the summary's colour given: the row's menu state and link opener are kept per row;
     * the row TaskRowContent lays out shows the task (summary, done mark, the "picked" tag while highlighted), a click opens
     * the task (onOpen with its uid) and a long press opens the row's menu.
     */
    static void taskRow(com.nordatec.cfait.core.MobileTask task, long calendarColor, w6.a_2 onToggle, w6.l onAction, w6.l onOpen,
            String yankedUid, int depth, boolean collapsed, boolean highlighted, w6.a_2 onCollapse, long textColor, c1.u_2 composer) {
        c1.c1_2 expanded = rememberP5(composer, Boolean.FALSE);
        android.content.Context context = (android.content.Context) composer.consume(r2.j0_2.b);
        r2.q0_2 opener = (r2.q0_2) rememberP4(composer, () -> new r2.q0_2(context));
        screentree.ScreenTree.Node page = composer.currentNode();
        new TaskRowContent(task, calendarColor, onToggle, yankedUid, onAction, collapsed, onCollapse, textColor, highlighted, opener,
                expanded, onOpen, depth).f(c0.y_2.INSTANCE, composer, 0);
        screentree.ScreenTree.Node row = page.children.get(page.children.size() - 1);
        row.text = task.getSummary();
        row.checked = task.isDone();
        if (highlighted) row.tag = "picked";
        row.onClick = () -> onOpen.h(task.getUid());
        row.onLongClick = () -> {
            expanded.setValue(Boolean.TRUE);
            return i6.p_2.a;
        };
    }

    // ---- task menu (lib2) ----

    /**
     * withKey / withKeyUpdate: the two argument-less composables of the task menu's file whose restart lambdas are
     * ActionMenuLambda 15 and 16; their bodies are not in the first commit and nothing composes them, so they add no node.
     */
    public static void withKey(int changed, c1.u_2 composer) {
    }

    public static void withKeyUpdate(int changed, c1.u_2 composer) {
    }
}
