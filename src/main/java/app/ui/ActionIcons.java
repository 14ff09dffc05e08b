package app.ui;

// The app's own ActionIcons facade: each member is the call of the existing composable or function its callers name.
public final class ActionIcons {
    private ActionIcons() {
    }

    // ---- start chain (p1) ----

    // ---- screens part 1 (p3) ----

    // ---- screens part 2 (p4) ----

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

    /** tagItem: a sidebar tag row: glyph, name, count; click selects, the expand glyph toggles children, long click runs the secondary action. */
    public static void tagItem(String name, Integer count, long color, boolean selected, w6.a_2 onClick, String glyph, w6.a_2 onToggleExpand,
            int depth, boolean hasChildren, boolean isExpanded, w6.a_2 onSecondary, boolean flag, c1.u_2 composer, int changed, int changed1, int defaults) {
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

    // ---- widgets (p6) ----
}
