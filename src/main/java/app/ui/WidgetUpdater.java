package app.ui;

// The app's own WidgetUpdater facade: each member is the call of the existing composable or function its callers name.
public final class WidgetUpdater {
    private WidgetUpdater() {
    }

    // ---- start chain (p1) ----

    // ---- screens part 1 (p3) ----

    // ---- screens part 2 (p4) ----

    /** The glyph icon: ActionButtonKt.iconText. */
    public static void iconText(String glyph, long size, long color, long background, c1.u_2 composer, int changed,
            int defaults) {
        ActionButtonKt.iconText(glyph, size, color, background, composer, changed, defaults);
    }

    // ---- screens part 3 (p5) ----

    // ---- widgets (p6) ----

    public static void update(android.content.Context context, com.nordatec.cfait.core.CfaitMobile mobile) {
        com.nordatec.cfait.widget.WidgetUpdatesKt.updateWidget(context, mobile);
    }

    public static void updateWidgets(android.content.Context context, com.nordatec.cfait.core.CfaitMobile client) {
        com.nordatec.cfait.widget.WidgetUpdatesKt.updateWidget(context, client);
    }
}
