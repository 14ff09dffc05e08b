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
