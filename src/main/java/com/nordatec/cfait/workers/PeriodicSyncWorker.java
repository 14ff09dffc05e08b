package com.nordatec.cfait.workers;

import android.content.Context;
import android.content.Intent;

import androidx.work.WorkerParameters;

import com.nordatec.cfait.core.CfaitMobile;

/** The periodic work "cfait_periodic_sync": syncs with the server, then redraws the placed widgets and tells the open screen to reload. */
public class PeriodicSyncWorker extends CoreWorker {
    public static final String REFRESH_UI = "com.example.cfait.REFRESH_UI";

    public PeriodicSyncWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    String run(CfaitMobile mobile) {
        String text = mobile.sync();
        Context context = getApplicationContext();
        com.nordatec.cfait.widget.WidgetUpdatesKt.updateWidget(context, mobile);
        context.sendBroadcast(new Intent(REFRESH_UI).setPackage(context.getPackageName()));
        return text;
    }
}
