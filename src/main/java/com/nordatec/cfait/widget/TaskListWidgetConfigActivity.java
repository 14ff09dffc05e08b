/*
 * Configuration screen for a task list widget. It reads the widget id from the launching intent
 * and closes at once without one. Otherwise it sets Compose content built from the app's
 * CfaitMobile, the private widget preferences file, and keyPrefix, obtained from the id and an
 * underscore.
 */
package com.nordatec.cfait.widget;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.nordatec.cfait.CfaitApplication;
import com.nordatec.cfait.core.CfaitMobile;

import unnamed.ComponentActivityContent;
import k1.f_2;
import unnamed.ComposeHostActivity;
import unnamed.ContentLambda;
import x0.d_2;

public final class TaskListWidgetConfigActivity extends ComposeHostActivity {
    public static final int INVALID_WIDGET_ID = 0;
    public int appWidgetId;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result 0 is RESULT_CANCELED, so leaving before configuration completes tells the host
        // the widget was not set up.
        this.setResult(0);
        int widgetId;
        label22: {
            Intent intent = this.getIntent();
            if (intent != null) {
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    widgetId = extras.getInt("appWidgetId", 0);
                    break label22;
                }
            }

            widgetId = 0;
        }

        this.appWidgetId = widgetId;
        // Zero doubles as the missing-id value, so an intent without extras or without an
        // appWidgetId extra ends the activity here.
        if (widgetId == 0) {
            this.finish();
            return;
        } else {
            SharedPreferences prefs = this.getSharedPreferences("cfait_widget_prefs", 0);
            Context applicationContext = this.getApplicationContext();
            CfaitMobile mobile = ((CfaitApplication)applicationContext).getMobile();
            String keyPrefix = d_2.a(this.appWidgetId, "_");
            ContentLambda content = new ContentLambda(mobile, prefs, keyPrefix, this, 6);
            ComponentActivityContent.setContent(this, new f_2(-431497101, content, true));
        }
    }
}
