package com.nordatec.cfait;

import android.app.Application;

import app.navigation.CrashReportHandler;

import com.nordatec.cfait.core.CfaitMobile;

// The process-wide application: owns the one core and installs the crash log handler.
public class CfaitApplication extends Application {
    private CfaitMobile mobile;
    private final Initializer initializer = new Initializer();

    @Override
    public void onCreate() {
        super.onCreate();
        Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(this, Thread.getDefaultUncaughtExceptionHandler()));
        initializer.initialize();
    }

    public CfaitMobile getMobile() {
        initializer.initialize();
        return mobile;
    }

    public Initializer getInitializer() {
        return initializer;
    }

    // Creates and opens the core once; a widget tap may start the process without MainActivity.
    public final class Initializer {
        private boolean initialized;

        public synchronized void initialize() {
            if (initialized) return;
            mobile = new CfaitMobile(getFilesDir().getAbsolutePath());
            mobile.initialize();
            initialized = true;
        }
    }
}
