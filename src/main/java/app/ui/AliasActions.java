package app.ui;

// The app's own AliasActions facade: each member is the call of the existing composable or function its callers name.
public final class AliasActions {
    private AliasActions() {
    }

    // ---- start chain (p1) ----

    // ---- screens part 1 (p3) ----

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

    // ---- screens part 2 (p4) ----

    // ---- screens part 3 (p5) ----

    // ---- widgets (p6) ----
}
