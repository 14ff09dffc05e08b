package com.nordatec.cfait;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.navigation.MainScreenComposable;

import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.workers.PeriodicSyncWorker;

import java.util.concurrent.TimeUnit;

import unnamed.ComponentActivityContent;
import unnamed.ComposeHostActivity;

// The launcher activity: seeds the UI preference states from the stored prefs and shows the main screen.
public class MainActivity extends ComposeHostActivity {
    public static int x;

    public CfaitMobile mobile;
    public SharedPreferences prefs;
    public c1.c1_2 themeState;
    public c1.c1_2 tabPositionState;
    public c1.c1_2 tabAutoHideState;
    public c1.i1_2 fontScaleState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CfaitApplication app = (CfaitApplication) getApplication();
        mobile = app.getMobile();
        prefs = getSharedPreferences("cfait_ui_prefs", 0);
        themeState = c1.v_2.z(prefs.getString("app_theme", "system"));
        tabPositionState = c1.v_2.z(prefs.getString("tab_position", "top"));
        tabAutoHideState = c1.v_2.z(prefs.getBoolean("tab_auto_hide", false));
        fontScaleState = new c1.i1_2(prefs.getFloat("font_scale", 1.0f));
        k1.f_2 screen = new k1.f_2(-1,
                new MainScreenComposable(fontScaleState, mobile, this, prefs, themeState, tabPositionState, tabAutoHideState), true);
        // The screens get the colour scheme of the theme setting: "dark", "light", or "system" (the system's night mode).
        ComponentActivityContent.setContent(this, new k1.f_2(-2, (w6.p_2) (c, f) -> {
            boolean night = (getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                    == android.content.res.Configuration.UI_MODE_NIGHT_YES;
            boolean dark = "dark".equals(themeState.getValue()) || "system".equals(themeState.getValue()) && night;
            return new app.ui.ScreenContentLambda(dark ? x0.u0_2.dark() : x0.u0_2.light(), (x0.w4_2) null, null, screen, 0).g(c, f);
        }, true));
        schedulePeriodicSync();
    }

    /** A new intent (a task to reveal, an .ics to import) replaces the old one and the screen is composed again. */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (composition != null) composition.invalidate();
    }

    /** The periodic sync "cfait_periodic_sync" every auto-refresh interval of the config (in minutes; 0 = none). */
    private void schedulePeriodicSync() {
        long minutes = mobile == null ? 0 : Integer.toUnsignedLong(mobile.getConfig().getAutoRefreshInterval_pVg5ArA());
        if (minutes <= 0) return;
        s5.t_2.b(this).enqueueUniquePeriodicWork("cfait_periodic_sync", androidx.work.ExistingPeriodicWorkPolicy.UPDATE,
                new r5.h0_2(PeriodicSyncWorker.class, minutes, TimeUnit.MINUTES));
    }
}
