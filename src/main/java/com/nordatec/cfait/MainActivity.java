package com.nordatec.cfait;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.nordatec.cfait.core.CfaitMobile;

import unnamed.ComposeHostActivity;

// The launcher activity: reads the stored UI preferences and shows the main screen.
public class MainActivity extends ComposeHostActivity {
    public static int x;

    public CfaitMobile mobile;
    public String theme;
    public String tabPosition;
    public boolean tabAutoHide;
    public float fontScale;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CfaitApplication app = (CfaitApplication) getApplication();
        mobile = app.getMobile();
        SharedPreferences prefs = getSharedPreferences("cfait_ui_prefs", 0);
        theme = prefs.getString("app_theme", "system");
        tabPosition = prefs.getString("tab_position", "top");
        tabAutoHide = prefs.getBoolean("tab_auto_hide", false);
        fontScale = prefs.getFloat("font_scale", 1.0f);
    }
}
