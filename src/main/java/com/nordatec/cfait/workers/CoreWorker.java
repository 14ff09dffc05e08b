package com.nordatec.cfait.workers;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.nordatec.cfait.CfaitApplication;
import com.nordatec.cfait.core.CfaitMobile;

import java.util.Collections;

/** A worker that runs one core job and hands its text back as output "message" (failure on an exception). */
abstract class CoreWorker extends Worker {
    CoreWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    /** The core job; returns the text for the user. */
    abstract String run(CfaitMobile mobile) throws Exception;

    @Override
    public Result doWork() {
        try {
            return Result.success(message(run(((CfaitApplication) getApplicationContext()).getMobile())));
        } catch (Exception e) {
            return Result.failure(message(e.getMessage() != null ? e.getMessage() : e.toString()));
        }
    }

    static r5.h_2 message(String text) {
        return new r5.h_2(Collections.singletonMap("message", text));
    }
}
