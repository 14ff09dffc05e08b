/*
 * Crash logging that stays out of the way of normal crash handling: a failure while writing the
 * report is swallowed, and the earlier handler still receives the same thread and throwable
 * afterwards.
 */
package app.navigation;

import com.nordatec.cfait.CfaitApplication;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;

// Appends the crash and its stack trace to a file in the cache, then passes it on to the previous handler.
public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    public final CfaitApplication app;
    public final Thread.UncaughtExceptionHandler defaultHandler;
    public CrashReportHandler(CfaitApplication app, Thread.UncaughtExceptionHandler defaultHandler) {
        super();
        this.app = app;
        this.defaultHandler = defaultHandler;
    }
    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        CfaitApplication app = this.app;
        try {
            // Every crash goes to the same file name in the cache directory, so the header and
            // trace of successive crashes accumulate in one file.
            File crashFile = new File(app.getCacheDir(), "android_crash.txt");
            k4.t_2.n(crashFile, "\n--- CRASH at " + new Date() + " ---\n");
            StringWriter out = new StringWriter();
            throwable.printStackTrace(new PrintWriter(out));
            String stackTrace = out.toString();
            stackTrace.getClass();
            k4.t_2.n(crashFile, stackTrace);
        } catch (Exception ignored) {}
        Thread.UncaughtExceptionHandler defaultHandler = this.defaultHandler;
        // With no earlier handler, nothing follows the logging.
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, throwable);
        }
    }
}
