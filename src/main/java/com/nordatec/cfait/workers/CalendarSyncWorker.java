package com.nordatec.cfait.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.nordatec.cfait.core.CfaitMobile;

/** Input "mode": "create" makes an event for every open dated task, "delete" removes those events. */
public class CalendarSyncWorker extends CoreWorker {
    public CalendarSyncWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    String run(CfaitMobile mobile) {
        String mode = getInputData().a("mode");
        if (!"create".equals(mode) && !"delete".equals(mode)) throw new IllegalArgumentException("Unknown mode: " + mode);
        return mobile.syncCalendarEvents("create".equals(mode));
    }
}
