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


    /** Asks the app's home-screen widgets to redraw after a change (p6 points this at its widget update). */
    public static void update(android.content.Context context, com.nordatec.cfait.core.CfaitMobile mobile) {
        android.content.Intent intent = new android.content.Intent("android.appwidget.action.APPWIDGET_UPDATE");
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }


    // ---- screens part 3 (p5) ----

    // ---- widgets (p6) ----
}
