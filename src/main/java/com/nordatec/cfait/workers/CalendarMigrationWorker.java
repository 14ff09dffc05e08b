package com.nordatec.cfait.workers;

import android.content.Context;
import android.content.Intent;

import androidx.work.WorkerParameters;

import com.nordatec.cfait.core.CfaitMobile;

/** Moves the tasks of the local calendar "source_href" to the server calendar "target_href", then tells the open screen to reload. */
public class CalendarMigrationWorker extends CoreWorker {
    public CalendarMigrationWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    String run(CfaitMobile mobile) {
        String source = getInputData().a("source_href");
        String target = getInputData().a("target_href");
        if (source == null || target == null) throw new IllegalArgumentException("Migration needs a source and a target calendar");
        String text = mobile.migrateCalendar(source, target);
        Context context = getApplicationContext();
        context.sendBroadcast(new Intent(PeriodicSyncWorker.REFRESH_UI).setPackage(context.getPackageName()));
        return text;
    }
}
