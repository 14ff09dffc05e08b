package app.ui;

// The app's own ActionIcons facade: each member is the call of the existing composable or function its callers name.
public final class ActionIcons {
    private ActionIcons() {
    }

    // ---- start chain (p1) ----

    // ---- screens part 1 (p3) ----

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


    // ---- screens part 3 (p5) ----

    // ---- widgets (p6) ----
}
