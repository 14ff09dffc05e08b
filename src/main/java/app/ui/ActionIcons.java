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

    /**
     * The help pane (route "help"): the core's help categories as tabs (in its HelpTab order); the chosen one's sections and
     * items are the first commit's LazyColumn content SwitchFunction 13. Back leaves.
     */
    public static void ActionPane(com.nordatec.cfait.core.CfaitMobile mobile, w6.a_2 onBack, c1.u_2 composer, int changed) {
        java.util.List<com.nordatec.cfait.core.MobileHelpCategoryData> categories = mobile.getHelp();
        c1.c1_2 chosen = rememberP5(composer, 0);
        int selected = (Integer) chosen.getValue();
        x0.u_2.l(selected, null, 0L, 0L, null, null, (w6.p_2) (c, f) -> {
            for (int i = 0; i < categories.size(); i++) {
                int index = i;
                x0.h6_2.b(index == selected, (w6.a_2) () -> { chosen.setValue(index); return kotlin.Unit.INSTANCE; }, null, true, null,
                        (w6.p_2) (c2, f2) -> { label(categories.get(index).getTitle(), (c1.u_2) c2); return kotlin.Unit.INSTANCE; },
                        0L, 0L, (c1.u_2) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        app.compose.util.ComposeUtils.scrollingColumn(0, 511, null, null, composer, null, null, null, null,
                new app.dispatch.SwitchFunction(13, categories.get(selected)), null, false);
    }

    // ---- screens part 1 (p3) ----

    /**
     * Saves the settings the states hold (saveSettings order: sync interval, url, user, password, allow-insecure, sync-settings,
     * disabled calendars and create-events are slots 6, 7, 8, 9, 10, 12, 13 and 17) into the core's config.
     */
    @SuppressWarnings("unchecked")
    public static void saveSettings(com.nordatec.cfait.core.CfaitMobile mobile, androidx.compose.runtime.MutableState s1, androidx.compose.runtime.MutableState s2, androidx.compose.runtime.MutableState s3, androidx.compose.runtime.MutableState s4, androidx.compose.runtime.MutableState s5, androidx.compose.runtime.MutableState s6, androidx.compose.runtime.MutableState s7, androidx.compose.runtime.MutableState s8, androidx.compose.runtime.MutableState s9, androidx.compose.runtime.MutableState s10, androidx.compose.runtime.MutableState s11, androidx.compose.runtime.MutableState s12, androidx.compose.runtime.MutableState s13, androidx.compose.runtime.MutableState s14, androidx.compose.runtime.MutableState s15, androidx.compose.runtime.MutableState s16, androidx.compose.runtime.MutableState s17, androidx.compose.runtime.MutableState s18) {
        com.nordatec.cfait.core.MobileConfig config = mobile.getConfig();
        if (s7.getValue() instanceof String) config.setUrl((String) s7.getValue());
        if (s8.getValue() instanceof String) config.setUsername((String) s8.getValue());
        if (s9.getValue() instanceof String) config.setPassword((String) s9.getValue());
        if (s10.getValue() instanceof Boolean) config.setAllowInsecure((Boolean) s10.getValue());
        saveIntervalP3(config, s6.getValue());
        if (s12.getValue() instanceof Boolean) config.setSyncSettings((Boolean) s12.getValue());
        if (s13.getValue() instanceof java.util.Collection) {
            config.setDisabledCalendars(new java.util.ArrayList<String>((java.util.Collection<String>) s13.getValue()));
        }
        if (s17.getValue() instanceof Boolean) config.setCreateEventsForTasks((Boolean) s17.getValue());
        mobile.saveConfig(config);
    }

    /** The sync interval field's text (minutes) into the config, when it is a number. */
    private static void saveIntervalP3(com.nordatec.cfait.core.MobileConfig config, Object text) {
        if (text instanceof String s && s.trim().matches("\\d{1,9}")) config.setAutoRefreshInterval(Integer.parseInt(s.trim()));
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

    /**
     * The calendar row of the settings list (CalendarSectionContent): the name ("(Local)" after a local one's), then a row
     * #calendar/HREF with the name field, Save (onEdit(name, colour): CalendarRowLambda renames it), Delete, the enable
     * switch, Import (CalendarFilePickAction, when there is a file picker) and the remove glyph (CalendarRemoveAction).
     */
    public static void calendarItem(com.nordatec.cfait.core.MobileCalendar calendar, boolean isLocal, boolean enabled,
            w6.l onToggle, w6.p_2 onEdit, w6.a_2 onDelete, w6.a_2 onRemove, w6.a_2 onImport, c1.u_2 composer, int changed) {
        c1.c1_2 edit = rememberP5(composer, null);
        String href = calendar.getHref();
        String shown = edit.getValue() instanceof String[] e && e[0].equals(href) ? e[1] : calendar.getName();
        label(calendar.isLocal() ? calendar.getName() + " (" + k4.t_2.M(com.nordatec.cfait.R.string.local_label, composer) + ")"
                : calendar.getName(), composer);
        screentree.ScreenTree.Node row = composer.startNode("Row");
        row.tag = "calendar/" + href;
        try {
            x0.y3.a(shown, (kotlin.jvm.functions.Function1) v -> setQ2(edit, new String[] {href, String.valueOf(v)}), null, true, null,
                    null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            x0.u_2.b(() -> {
                edit.setValue(null);
                return onEdit.invoke(shown, calendar.getColor());
            }, null, true, null, null, null, null, null, labelP5(0x5d30, com.nordatec.cfait.R.string.save), composer, 0, 0);
            x0.u_2.b(onDelete, null, true, null, null, null, null, null, labelP5(0x5d31, com.nordatec.cfait.R.string.delete), composer, 0, 0);
            x0.x5_2.a(enabled, onToggle, null, true, null, composer, 0);
            if (onImport instanceof CalendarFilePickAction pick && pick.launcher != null) {
                x0.u_2.p(onImport, null, enabled, null, null, null, text(com.nordatec.cfait.R.string.import_action), composer, 0, 0);
            }
            glyphButtonQ2(IconSymbols.closeIcon, onRemove, composer);
        } finally {
            composer.endNode();
        }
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
     * The home pane (25 shared states and callbacks, see HomeScreenContent; MainScreenLambda restarts it): the host of the
     * first commit's home frame, ModalNavigationDrawer(drawer = TaskScreenContent3, content = TaskListScreenContent). It
     * remembers the home's states (the 7 view filter states, from and into the session; the input bar's texts and
     * flags; parent, yanked and selected uids; job counter, error and unsynced flags; drawer, pager, focus, keyboard and
     * the location-permission launcher) and reloads the view with the filter states (refreshTaskView, its result stored
     * by onSidebarData) on each refresh and each filter change; until that first result the home shows the tasks the
     * refresh loaded. Each of TaskListScreenContent's values is the state its parts give the same role: top bar
     * MainContent, bottom bar TaskRowContent2 (tabs at the bottom, create-child and yanked banners, the input bar),
     * body TaskListBody (the pager of task rows). Below it the export row (exportRowP4): nothing in the first commit's
     * frame offers the migration, so the interim button stays.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void MainScreen(com.nordatec.cfait.core.CfaitMobile mobile, java.util.List tasks, java.util.List viewTasks,
            java.util.List tags, java.util.List locations, java.util.Map aliases, w6.r_2 onSidebarData, String selection,
            int counter, boolean busy, boolean flag, String revealUid, long timestamp, boolean showQuickFilter,
            String quickFilterTerm, String quickFilterIcon, String tabPosition, boolean tabAutoHide, p1.u_2 stateMap,
            w6.a_2 onSync, w6.a_2 onOpenSettings, w6.l onOpenTask, w6.a_2 onRefresh, w6.p_2 onMigrateCalendar,
            w6.a_2 onIntentHandled, c1.u_2 composer, int changed) {
        h7.u_2 scope = c1.v_2.o(composer);
        android.content.Context context = (android.content.Context) composer.consume(r2.j0_2.b);
        c1.c1_2[] view = viewStatesH4(mobile, composer);
        // Top bar: search open (at first while there is a search text), die face, the selected (picked, revealed or new) uid,
        // picks, jobs, busy, dialog.
        c1.c1_2 searchOpen = rememberP5(composer, !((String) view[2].getValue()).isEmpty());
        c1.c1_2 dieFace = rememberP5(composer, DICE_P4.get(0));
        c1.c1_2 selectedUid = rememberP5(composer, revealUid);
        // A task to reveal (an intent or a jump from the detail screen) becomes the selected one; then the request is done.
        c1.v_2.e(composer, revealUid, (w6.p_2) (s, cont) -> {
            if (revealUid != null) {
                selectedUid.setValue(revealUid);
                onIntentHandled.a();
            }
            return kotlin.Unit.INSTANCE;
        });
        c1.k1_2 picks = (c1.k1_2) rememberP4(composer, () -> new c1.k1_2(0L));
        c1.j1_2 runningJobs = (c1.j1_2) rememberP4(composer, () -> new c1.j1_2(0));
        c1.c1_2 busyState = (c1.c1_2) c1.v_2.D(busy, composer);
        c1.c1_2 dialogOpen = rememberP5(composer, Boolean.FALSE);
        c1.c1_2 failed = rememberP5(composer, Boolean.FALSE);
        // The unsynced flag is the first commit's job (StartupTasks kind 5), rerun on each refresh.
        c1.c1_2 unsynced = rememberP5(composer, Boolean.FALSE);
        c1.v_2.g(timestamp, mobile, new app.startup.StartupTasks(mobile, unsynced, null, 5), composer);
        // Input bar: text, description and its panel flag, the geo:here texts waiting for the permission, parent and yanked uids.
        c1.c1_2 input = rememberP5(composer, "");
        c1.c1_2 description = rememberP5(composer, "");
        c1.c1_2 descriptionOpen = rememberP5(composer, Boolean.FALSE);
        c1.c1_2 pendingLocation = rememberP5(composer, null);
        c1.c1_2 pendingDescription = rememberP5(composer, null);
        c1.c1_2 parentUid = rememberP5(composer, null);
        c1.c1_2 keepParent = rememberP5(composer, Boolean.FALSE);
        c1.c1_2 yankedUid = rememberP5(composer, null);
        c1.c1_2 keepYanked = rememberP5(composer, Boolean.FALSE);
        x0.u1_2 drawer = (x0.u1_2) rememberP4(composer, () -> new x0.u1_2(x0.v1_2.Closed, value -> Boolean.TRUE));
        w1.s_2 focus = (w1.s_2) rememberP4(composer, w1.s_2::new);
        r2.f2_2 keyboard = (r2.f2_2) rememberP4(composer, r2.h1_2::new);
        // The view: reloaded with the filter states on each refresh and each filter change; until its first result the
        // home shows the tasks the refresh loaded.
        c1.c1_2 viewLoaded = rememberP5(composer, Boolean.FALSE);
        w6.r_2 onViewData = (t, g, l, a) -> {
            viewLoaded.setValue(Boolean.TRUE);
            return onSidebarData.j(t, g, l, a);
        };
        java.util.List<Object> viewKey = new java.util.ArrayList<>();
        viewKey.add(timestamp);
        for (c1.c1_2 state : view) viewKey.add(state.getValue());
        c1.v_2.e(composer, viewKey, (w6.p_2) (s, cont) -> {
            if (mobile != null) sessionH4(mobile, view);
            if (mobile != null) AliasActions.refreshLists(scope, mobile, onViewData, view[0], view[1], view[2], view[3], view[4],
                    view[5], view[6]);
            return kotlin.Unit.INSTANCE;
        });
        // Each time home is shown (again: back from settings, whichever way they were left) it reloads its config and view.
        c1.v_2.e(composer, kotlin.Unit.INSTANCE, (w6.p_2) (s, cont) -> onRefresh.a());
        java.util.List shown = Boolean.TRUE.equals(viewLoaded.getValue()) ? viewTasks : tasks;
        java.util.List calendars = mobile != null ? mobile.getCalendars() : java.util.List.of();
        java.util.List<TabInfo> tabs = tabsP4(calendars);
        c1.c1_2 tabsState = (c1.c1_2) c1.v_2.D(tabs, composer);
        // The selected tab's id, first the session's (the drawer's "show all collections" and hiding the shown calendar set it to
        // "ALL"): the pager starts on it and follows it; it follows the shown tab, which reaches the session (SetSidebarCalendar).
        c1.c1_2 tabFilter = rememberP5(composer, java.util.Objects.requireNonNullElse(mobile == null ? null
                : mobile.getSessionState().getActiveCalendarHref(), "ALL"));
        java.util.List<String> tabIds = tabs.stream().map(t -> t.id).toList();
        g0.b_2 pager = (g0.b_2) rememberP4(composer, () -> new g0.b_2(Math.max(0, tabIds.indexOf(tabFilter.getValue())), 0f,
                () -> ((java.util.List) tabsState.getValue()).size()));
        // A calendar shown, hidden, added or deleted changes the tabs: the pager stays on the shown calendar, on its new
        // index while it is still a tab, else on ALL.
        c1.c1_2 lastTabIds = rememberP5(composer, tabIds);
        if (!tabIds.equals(lastTabIds.getValue())) {
            lastTabIds.setValue(tabIds);
            g0.c0_2.g(pager, Math.max(0, tabIds.indexOf(tabFilter.getValue())));
        }
        String shownTab = pager.l() < tabs.size() ? tabs.get(pager.l()).id : "ALL";
        c1.v_2.e(composer, shownTab, (w6.p_2) (s, cont) -> {
            tabFilter.setValue(shownTab);
            if (mobile != null) mobile.dispatch(new com.nordatec.cfait.core.AppIntent.SetSidebarCalendar(shownTab));
            return kotlin.Unit.INSTANCE;
        });
        // The tab indicator's colour: the first commit's OffsetLerpLambda (the current tab's colour, the primary one by default).
        c1.i0_2 indicatorColor = c1.v_2.r(new OffsetLerpLambda(pager, tabs, x0.u_2.x(composer).a));
        // The default calendar as the core holds it now: an add on a calendar's tab makes that calendar the default.
        if (mobile != null) selection = mobile.getConfig().getDefaultCalendar();
        c1.c1_2 defaultHref = (c1.c1_2) c1.v_2.D(selection, composer);
        // Dark as the colour scheme the theme setting gave the screens is.
        boolean dark = android.graphics.Color.luminance(y1.x_2.A(x0.u_2.x(composer).p)) < 0.5f;
        // After an add, the input bar's onDone clears the texts and the description panel.
        w6.a_2 clearInput = () -> {
            input.setValue("");
            description.setValue("");
            descriptionOpen.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // The location permission the input bar asks for before a "geo:here" task: the first commit's FilterChangeHandler takes
        // the answer and adds the waiting task (with the position when granted); its states have the input bar's roles.
        d.p_2 launcher = app.compose.util.ComposeUtils.rememberResultLauncher(new h.a_2(1), new FilterChangeHandler(scope, context,
                pendingLocation, pendingDescription, view[0], runningJobs, input, mobile, onViewData, view[1], view[2], view[3],
                view[4], view[5], view[6], description, descriptionOpen, tabs, pager, selection, clearInput, runningJobs, parentUid,
                keepParent, selectedUid, failed, picks, unsynced), composer, 0);
        com.nordatec.cfait.core.MobileTask parentTask = parentUid.getValue() == null || mobile == null ? null
                : mobile.getTaskByUid((String) parentUid.getValue());
        com.nordatec.cfait.core.MobileTask yankedTask = yankedUid.getValue() == null || mobile == null ? null
                : mobile.getTaskByUid((String) yankedUid.getValue());
        c1.j1_2 drawerTab = (c1.j1_2) rememberP4(composer, () -> new c1.j1_2(0));
        c1.v_2.e(composer, tabFilter.getValue(), (w6.p_2) (s, cont) -> {
            for (int i = 0; i < tabs.size(); i++) {
                if (tabs.get(i).id.equals(tabFilter.getValue())) g0.c0_2.g(pager, i);
            }
            return kotlin.Unit.INSTANCE;
        });
        // Body-only states: the task whose move dialog is open, the per-calendar task lists a page fills in from, and three the
        // body keeps for its own use.
        c1.c1_2 movingTask = rememberP5(composer, null);
        c1.c1_2 calendarTasks = rememberP5(composer, java.util.Map.of());
        // The first commit's CalendarImportTask 0 keeps each calendar's last loaded tasks there, rerun on each load and page.
        c1.v_2.g(shown, pager.l(), new CalendarImportTask(shown, tabs, pager, calendarTasks, null), composer);
        c1.c1_2 scrollRequest = rememberP5(composer, null);
        c1.c1_2 collapsedState = rememberP5(composer, null);
        c1.c1_2 dragState = rememberP5(composer, null);
        c1.c1_2 unusedCalendarState = rememberP5(composer, null);
        e0.w_2 listState = (e0.w_2) rememberP4(composer, () -> new e0.w_2(0, 0));
        r2.b1_2 clipboard = (r2.b1_2) rememberP4(composer, () -> new r2.b1_2(context));
        g2.a_2 haptic = (g2.a_2) rememberP4(composer, g2.a_2::new);
        java.util.Map calendarColors = new java.util.HashMap();
        for (Object item : calendars) {
            com.nordatec.cfait.core.MobileCalendar calendar = (com.nordatec.cfait.core.MobileCalendar) item;
            if (calendar.getColor() != null) calendarColors.put(calendar.getHref(), new y1.r_2(ActionButtonKt.parseColor(calendar.getColor())));
        }
        // A back press undoes the first of: the open search, the yanked task, the search text, the tag and location filters
        // (the first commit's StateUpdateAction kind 0).
        boolean backResets = Boolean.TRUE.equals(searchOpen.getValue()) || yankedUid.getValue() != null
                || !((String) view[2].getValue()).isBlank() || !((java.util.Set) view[0].getValue()).isEmpty()
                || !((java.util.Set) view[1].getValue()).isEmpty();
        d.BackHandler.BackHandler(backResets, new StateUpdateAction(searchOpen, yankedUid, keepYanked, view[2], view[0], view[1], 0),
                composer);
        // The drawer sheet: the first commit's TaskScreenContent3 (calendars, tags and locations with the filter states).
        TaskScreenContent3 sheet = new TaskScreenContent3(view[1], scope, drawer, drawerTab, calendars, selection, mobile, onRefresh,
                view[0], view[2], view[3], view[4], view[5], view[6], onViewData, calendars, tabs, pager, defaultHref, java.util.Set.of(),
                unusedCalendarState, unusedCalendarState, tags, true, locations, "", tabFilter);
        w6.p_2 drawerContent = (c, f) -> {
            material.NavigationDrawer.ModalDrawerSheet(null, sheet, (c1.u_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The home itself: the first commit's TaskListScreenContent, then the export row.
        // With "auto-hide tabs" on, the tab row hides while there is nothing to switch to (ALL and one calendar). The pull
        // to refresh runs the sync button's onSync: a sync with the server, then the reload.
        TaskListScreenContent frame = new TaskListScreenContent(!(tabAutoHide && tabs.size() <= 2), tabs, pager, scope,
                indicatorColor, calendars, shown, defaultHref, keyboard, dark, focus, view[2], tabPosition, drawer, DICE_P4, counter,
                showQuickFilter, quickFilterTerm, searchOpen, false, onSync, onOpenSettings, dieFace, selectedUid, picks,
                quickFilterIcon, busyState, runningJobs, dialogOpen, unsynced, failed, mobile, parentTask, yankedTask, keepParent,
                parentUid, keepYanked, yankedUid, descriptionOpen, description, input, context, view[0], runningJobs, view[1],
                view[3], view[4], view[5], view[6], onViewData, selection, clearInput, pendingLocation, pendingDescription,
                launcher, listState, calendars, onSync, scrollRequest, stateMap, calendarColors, haptic, clipboard, onOpenTask,
                0, calendarTasks, movingTask, collapsedState, dragState, "");
        w6.p_2 content = (c, f) -> {
            frame.g(c, 0);
            TabInfo tab = pager.l() < tabs.size() ? tabs.get(pager.l()) : null;
            exportRowP4(mobile, tab, onMigrateCalendar, rememberP5((c1.u_2) c, Boolean.FALSE), (c1.u_2) c);
            return kotlin.Unit.INSTANCE;
        };
        material.NavigationDrawer.ModalNavigationDrawer(drawerContent, null, drawer, true, 0L, content, composer, 0);
    }

    /**
     * The 7 view filter states in MobileFilterOptions's order (tags, locations, search text, expanded done groups, match
     * all, expanded tags, expanded locations), first holding what the session stored.
     */
    private static c1.c1_2[] viewStatesH4(com.nordatec.cfait.core.CfaitMobile mobile, c1.u_2 composer) {
        return (c1.c1_2[]) rememberP4(composer, () -> {
            com.nordatec.cfait.core.SessionState session = mobile != null ? mobile.getSessionState() : null;
            return new c1.c1_2[] {
                c1.v_2.z(session == null ? java.util.Set.of() : new java.util.LinkedHashSet<>(session.getSelectedCategories())),
                c1.v_2.z(session == null ? java.util.Set.of() : new java.util.LinkedHashSet<>(session.getSelectedLocations())),
                c1.v_2.z(session == null ? "" : session.getSearchTerm()),
                c1.v_2.z(session == null ? java.util.Set.of() : new java.util.LinkedHashSet<>(session.getExpandedDoneGroups())),
                c1.v_2.z(session != null && session.getMatchAllCategories()),
                c1.v_2.z(session == null ? java.util.Set.of() : new java.util.LinkedHashSet<>(session.getExpandedTags())),
                c1.v_2.z(session == null ? java.util.Set.of() : new java.util.LinkedHashSet<>(session.getExpandedLocations()))};
        });
    }

    /** What home changed in the filter states reaches the core's session through its UI-state intents. */
    @SuppressWarnings("unchecked")
    private static void sessionH4(com.nordatec.cfait.core.CfaitMobile mobile, c1.c1_2[] view) {
        com.nordatec.cfait.core.SessionState session = mobile.getSessionState();
        if (((java.util.Set) view[0].getValue()).isEmpty() && !session.getSelectedCategories().isEmpty()) {
            mobile.dispatch(com.nordatec.cfait.core.AppIntent.ClearTagFilters.INSTANCE);
        }
        if (((java.util.Set) view[1].getValue()).isEmpty() && !session.getSelectedLocations().isEmpty()) {
            mobile.dispatch(com.nordatec.cfait.core.AppIntent.ClearLocationFilters.INSTANCE);
        }
        session = mobile.getSessionState();
        togglesH4(mobile, view[0], session.getSelectedCategories(), com.nordatec.cfait.core.AppIntent.ToggleTagFilter::new);
        togglesH4(mobile, view[1], session.getSelectedLocations(), com.nordatec.cfait.core.AppIntent.ToggleLocationFilter::new);
        if (!view[2].getValue().equals(session.getSearchTerm())) {
            mobile.dispatch(new com.nordatec.cfait.core.AppIntent.SetSearchTerm((String) view[2].getValue()));
        }
        togglesH4(mobile, view[3], session.getExpandedDoneGroups(), com.nordatec.cfait.core.AppIntent.ToggleDoneGroup::new);
        if (!view[4].getValue().equals(session.getMatchAllCategories())) {
            mobile.dispatch(com.nordatec.cfait.core.AppIntent.ToggleMatchAllCategories.INSTANCE);
        }
    }

    /** One toggle intent per name that is in the state's set or in the session's list but not in both. */
    @SuppressWarnings("unchecked")
    private static void togglesH4(com.nordatec.cfait.core.CfaitMobile mobile, c1.c1_2 state, java.util.List<String> stored,
            java.util.function.Function<String, com.nordatec.cfait.core.AppIntent> toggle) {
        java.util.Set<String> changed = new java.util.LinkedHashSet<>((java.util.Set<String>) state.getValue());
        for (String name : stored) if (!changed.remove(name)) changed.add(name);
        for (String name : changed) mobile.dispatch(toggle.apply(name));
    }

    /**
     * The export row: on a local calendar's tab, while the core has server calendars, a button "export local tasks to
     * server"; pressing it shows the first commit's export dialog body, and choosing a server calendar there hands the
     * two hrefs to onMigrateCalendar (the first commit's migration work and its toasts).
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
                // The first commit's export dialog body (CalendarDialogContent 0): "exporting from", the prompt and one
                // button per server calendar, which closes it and hands both hrefs to onMigrateCalendar.
                new CalendarDialogContent(remotes, onMigrateCalendar, (c1.c1_2) c1.v_2.D(sourceHref, composer), mobile.getCalendars(),
                        choosing).g(composer, 0);
            }
        } finally {
            composer.endNode();
        }
    }

    /** The faces of the random-task die: the die button shows one, each roll shows another. */
    private static final java.util.List<String> DICE_P4 = java.util.List.of(IconSymbols.diceOne, IconSymbols.diceTwo,
            IconSymbols.diceThree, IconSymbols.diceFour, IconSymbols.diceFive, IconSymbols.diceSix);

    /** The home tabs: all visible calendars first, then one tab per visible calendar (the trash too, while it is visible). */
    private static java.util.List<TabInfo> tabsP4(java.util.List calendars) {
        java.util.List<TabInfo> tabs = new java.util.ArrayList<>();
        java.util.Set<String> all = new java.util.LinkedHashSet<>();
        for (Object item : calendars) {
            if (!(item instanceof com.nordatec.cfait.core.MobileCalendar)) continue;
            com.nordatec.cfait.core.MobileCalendar calendar = (com.nordatec.cfait.core.MobileCalendar) item;
            if (calendar.isDisabled() || !calendar.isVisible()) continue;
            all.add(calendar.getHref());
            long color = calendar.getColor() == null ? y1.r_2.h : ActionButtonKt.parseColor(calendar.getColor());
            tabs.add(new TabInfo(calendar.getHref(), calendar.getName(), java.util.Set.of(calendar.getHref()), new y1.r_2(color), calendar.getHref()));
        }
        tabs.add(0, new TabInfo("ALL", "ALL", all, new y1.r_2(y1.r_2.h), null));
        return tabs;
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

    /** syncUiState (the settings save): writes the settings form's connection, sync interval (minutes) and calendar states into the core's config. */
    public static void syncUiState(com.nordatec.cfait.core.CfaitMobile mobile, c1.c1_2 errorMessage, c1.c1_2 expandedTasks, c1.c1_2 selectedTask,
            c1.c1_2 draftText, c1.c1_2 isEditing, c1.c1_2 syncInterval, c1.c1_2 url, c1.c1_2 user, c1.c1_2 pass, c1.c1_2 insecure,
            c1.c1_2 dialogVisible, c1.c1_2 syncSettings, c1.c1_2 disabledSet, c1.c1_2 listScrollPosition, c1.c1_2 detailsVisible,
            c1.c1_2 reminderState, c1.c1_2 createEvents, c1.c1_2 tagFilter) {
        com.nordatec.cfait.core.MobileConfig config = mobile.getConfig();
        if (url.getValue() instanceof String s) config.setUrl(s.trim());
        if (user.getValue() instanceof String s) config.setUsername(s.trim());
        if (pass.getValue() instanceof String s) config.setPassword(s);
        if (insecure.getValue() instanceof Boolean b) config.setAllowInsecure(b);
        if (syncSettings.getValue() instanceof Boolean b) config.setSyncSettings(b);
        if (createEvents.getValue() instanceof Boolean b) config.setCreateEventsForTasks(b);
        saveIntervalP3(config, syncInterval.getValue());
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
     * SettingsPane (route "settings", called by app.navigation.SettingsContent): a Scaffold with the first commit's settings
     * top bar (TaskListContent3: its check button saves the settings, runs bulkCreate when the create-events switch was
     * turned on here, then back, which refreshes and leaves; its text button opens the help) and the first commit's settings
     * root TaskScreenContent2 (a LazyColumn of TaskScreenContent4: the server connection, app.ui.SettingsContent with theme,
     * font size and language (shown as the system's until one is picked), the background sync with the battery button, the calendar integration with its delete-events
     * button (bulkDelete), the remote and local calendars with their create buttons (a local one's Import button reads a picked .ics file into it), the tag aliases with their editor, and
     * the advanced-settings button).
     */
    public static void SettingsPane(com.nordatec.cfait.core.CfaitMobile mobile, w6.a_2 back, w6.a_2 help, w6.a_2 advanced,
            boolean busy, w6.a_2 bulkDelete, w6.a_2 bulkCreate, String theme, w6.l setTheme, float fontScale, w6.l setFont,
            c1.u_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(r2.j0_2.b);
        h7.u_2 coroutineScope = c1.v_2.o(composer);
        // TaskScreenContent2's 31 states (what each holds: see settingsStateS1), loaded from the core once.
        c1.c1_2 loaded = rememberP5(composer, Boolean.FALSE);
        c1.c1_2[] st = new c1.c1_2[32];
        for (int i = 1; i < st.length; i++) st[i] = rememberP5(composer, settingsStateS1(i, mobile));
        c1.c1_2 eventsWereOn = rememberP5(composer, Boolean.FALSE);
        if (!Boolean.TRUE.equals(loaded.getValue())) {
            loaded.setValue(Boolean.TRUE);
            AliasActions.reloadState(mobile, st[1], st[2], st[3], st[5], st[13], st[6], st[15], st[7], st[21], st[22], st[14], st[8],
                    st[9], st[10], st[11], st[16], st[17], st[12], st[18], st[19], st[23], st[24]);
            eventsWereOn.setValue(Boolean.TRUE.equals(st[18].getValue()));
        }
        // The stored language choice (prefs cfait_prefs) is the first commit's load (StartupTasks kind 6).
        c1.v_2.g(context, st[27], new app.startup.StartupTasks(context, st[27], null, 6), composer);
        // The file picker of the local calendars' Import button: the picked file goes into the calendar whose href st[29] holds.
        h.a_2 getContent = (h.a_2) rememberP4(composer, () -> new h.a_2(3));
        d.p_2 filePicker = app.compose.util.ComposeUtils.rememberResultLauncher(getContent, new UriPickerHandler(coroutineScope, context,
                mobile, st[1], st[2], st[3], st[5], st[13], st[6], st[15], st[7], st[21], st[22], st[14], st[8], st[9], st[10], st[11],
                st[16], st[17], st[12], st[18], st[19], st[23], st[24], st[20], st[29]), composer, 0);
        // The first commit's settings top bar: the title, the check button (saves the settings in syncUiState order, creates
        // the calendar events when the switch was turned on here, then leaves) and the help button.
        TaskListContent3 topBar = new TaskListContent3(coroutineScope, mobile, bulkCreate, back, st[7], st[8], st[9], st[10], st[11],
                st[12], st[1], st[2], st[3], st[5], st[13], st[6], st[14], st[15], st[16], st[17], st[18], st[19], eventsWereOn, help);
        java.util.List<i6.g_2> themes = new java.util.ArrayList<>();
        for (String key : THEMES_R2) themes.add(new i6.g_2(key, key));
        // The languages the core has texts for, each named in itself.
        java.util.List<i6.g_2> languages = new java.util.ArrayList<>();
        for (String code : new String[] {"en", "de", "fr"}) {
            java.util.Locale locale = java.util.Locale.forLanguageTag(code);
            languages.add(new i6.g_2(code, locale.getDisplayLanguage(locale)));
        }
        TaskScreenContent2 settings = new TaskScreenContent2(fontScale, context, st[1], st[2], st[3], st[4], st[5], st[6], st[7], st[8],
                st[9], st[10], st[11], st[12], st[13], st[14], st[15], st[16], st[17], st[18], st[19], st[20], st[21], st[22], st[23],
                st[24], st[25], st[26], st[27], st[28], st[29], st[30], st[31], mobile, filePicker, coroutineScope, theme,
                java.util.Locale.getDefault().getDisplayLanguage(java.util.Locale.getDefault()), themes, languages, () -> {
                    eventsWereOn.setValue(Boolean.FALSE); // the events are gone: saving with the switch on creates them again
                    return bulkDelete.a();
                }, advanced, setTheme, setFont, busy);
        x0.q4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, settings, composer, 0, 0);
    }

    /**
     * The first value of TaskScreenContent2's state i: 1-3 server URL, user name and password, 4 password shown, 5 allow
     * insecure, 6 sync settings, 12 the sync interval (text), 14 the disabled calendars, 18 create events, 20 the status line,
     * 21 the tag aliases, 22 the calendars, 25 and 26 the theme and language menus open, 27 the language (null: the system's;
     * StartupTasks kind 6 loads it), 28 the calendar-events progress label, 29 the calendar a file is picked for, 30 and 31 the alias editor's key and
     * targets; the others are settings no section shows. reloadState then fills them from the core.
     */
    private static Object settingsStateS1(int i, com.nordatec.cfait.core.CfaitMobile mobile) {
        switch (i) {
            case 1: case 2: case 3: case 20: case 28: case 30: case 31:
                return "";
            case 4: case 5: case 6: case 18: case 25: case 26:
                return Boolean.FALSE;
            case 12:
                return mobile == null ? "" : String.valueOf(mobile.getConfig().getAutoRefreshInterval_pVg5ArA());
            case 14:
                return new java.util.LinkedHashSet<String>();
            case 21:
                return new java.util.HashMap<String, Object>();
            case 22:
                return new java.util.ArrayList<Object>();
            default:
                return null;
        }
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
     * buttons through OpenTaskLinkAction; the calendar chooser button; the actions button, ActionDispatchLambda, hands smart string and description to save)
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
        // tasks holds the tasks the refresh loaded; the top bar's chooser counts and lists the calendars the task can go to.
        java.util.List<com.nordatec.cfait.core.MobileCalendar> calendars = new java.util.ArrayList<>();
        for (com.nordatec.cfait.core.MobileCalendar c : mobile.getCalendars())
            if (!c.getHref().equals(com.nordatec.cfait.core.TaskStoreKt.TRASH_HREF) && !c.isDisabled()) calendars.add(c);
        ScaffoldContent topBar = new ScaffoldContent(onBack, (r2.q0_2) uriHandler.getValue(), calendars.size(), context,
                scope, onSave, null, task, chooser, smart, description, dispatchFlag, dispatchText);
        TaskFormContent body = new TaskFormContent(true, context, scope, onSave, null, mobile, task, smart, description, dispatchFlag,
                dispatchText, uid, onJump);
        x0.q4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
        // While the chooser is set: the first commit's CalendarDialogContent 1; a choice moves the task (RefreshTagsAction, as home's move).
        if (Boolean.TRUE.equals(chooser.getValue())) new CalendarDialogContent(mobile, ((com.nordatec.cfait.core.MobileTask) task.getValue())
                .getCalendarHref(), calendars, (w6.l) c -> new RefreshTagsAction(scope, mobile, uid, (com.nordatec.cfait.core.MobileCalendar) c,
                () -> setQ2(task, mobile.getTaskByUid(uid)), context, chooser).a(), () -> setQ2(chooser, Boolean.FALSE), 1).g(composer, 0);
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

    // ---- settings list headers (set1) ----

    /** A section header of the settings list: a divider and the title in the primary colour. */
    private static k1.f_2 headerS1(int key, int resId) {
        return new k1.f_2(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, cc, ff) -> {
            c1.u_2 c = (c1.u_2) cc;
            x0.u_2.g(null, 0.0F, 0L, c, 0, 0);
            x0.j7_2.b(k4.t_2.M(resId, c), null, ((x0.u0_2) c.j(x0.v0_2.a)).a, 0L, f3.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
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
     * the task (onOpen with its uid) and a long press opens the row's menu. The depth indents the row: a start padding of
     * 16 per level, which the row's node shows as its label ("indent 32" at depth 2), so a subtask stands under its parent.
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
        if (depth > 0) row.label = "indent " + 16 * depth;
        row.onClick = () -> onOpen.h(task.getUid());
        row.onLongClick = () -> {
            expanded.setValue(Boolean.TRUE);
            return i6.p_2.a;
        };
    }

    public static final k1.f_2 remoteCalendarsHeader = headerS1(0x5d20, com.nordatec.cfait.R.string.remote_collections);
    public static final k1.f_2 localCalendarsHeader = headerS1(0x5d21, com.nordatec.cfait.R.string.local_collections);
    public static final k1.f_2 tagsHeader = headerS1(0x5d22, com.nordatec.cfait.R.string.tag_aliases);

    // ---- home frame (home4) ----

    /** The divider of the home's scrollable tab row: none. */
    public static final k1.f_2 tabDivider = new k1.f_2(0x5e11, (w6.p_2) (c, f) -> kotlin.Unit.INSTANCE, false);

    /** The leading icon of the chosen item in an options menu: the same check glyph as SELECTED_MARK. */
    public static final k1.f_2 selectedIcon = SELECTED_MARK;

    /** A value selector: a text field showing value; an edit hands the new text to onChange. */
    public static void valueSelector(String value, w6.l onChange, c1.u_2 composer, int changed) {
        x0.y3.a(value, onChange, null, true, null, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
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

    // ---- home frame slots that the merged library lambdas c0.s_2 (8, 9) and f0.a0_2 hand on to ----

    /** The top bar's navigation button: opens the drawer through the first commit's DrawerCoroutine 7. */
    public static void drawerMenuButton(h7.u_2 scope, x0.u1_2 drawer, c1.u_2 c) {
        screentree.ScreenTree.Node button = c.startNode("IconButton");
        button.onClick = () -> h7.x_2.s(scope, null, null, new DrawerCoroutine(drawer, null, 7), 3);
        c.node("Icon").text = "menu";
        c.endNode();
    }

    /** The drawer's tab row (tab = its MutableIntState): calendars, tags, locations; a click picks the tab. */
    public static void drawerTabs(c1.j1_2 tab, c1.u_2 c) {
        String[] glyphs = {IconSymbols.CALENDAR, IconSymbols.tagIcon, IconSymbols.LOCATION};
        for (int i = 0; i < glyphs.length; i++) {
            int index = i;
            String glyph = glyphs[i];
            x0.h6_2.b(tab.h() == i, () -> {
                tab.i(index);
                return i6.p_2.a;
            }, null, true, null, (w6.p_2) (cc, f) -> {
                ActionButtonKt.IconGlyph(glyph, 0L, 0L, 0L, (c1.u_2) cc, 0, 0);
                return i6.p_2.a;
            }, 0L, 0L, c, 0, 0);
        }
    }

    /** The home's calendar tabs from offset on: Tab(selected, onClick = SelectTabAction kind 2, text = the tab's name). */
    public static void homeTabs(java.util.List tabs, int offset, g0.b_2 pager, h7.u_2 scope, c1.u_2 c) {
        for (int i = offset; i < tabs.size(); i++) {
            TabInfo tab = (TabInfo) tabs.get(i);
            w6.p_2 text = (c2, f2) -> {
                x0.j7_2.b(tab.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (c1.u_2) c2, 0, 0, 0);
                return i6.p_2.a;
            };
            x0.h6_2.b(pager.l() == i, new SelectTabAction(scope, pager, i, 2), null, true, null, text,
                    tab.color == null ? 0L : tab.color.a, 0L, c, 0, 0);
        }
    }
}
