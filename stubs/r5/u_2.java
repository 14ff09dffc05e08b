// Stand-in for androidx.work.ListenableWorker: the base of every worker, built with (Context, WorkerParameters).
package r5;

import android.content.Context;

import androidx.work.WorkerParameters;

public abstract class u_2 {
    private final Context appContext;
    public final WorkerParameters b;

    public u_2(Context context, WorkerParameters params) {
        this.appContext = context.getApplicationContext();
        this.b = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final h_2 getInputData() {
        return b.b;
    }

    /** Runs the work to its end on the calling (background) thread. */
    public abstract Result startWork();

    /** Stand-in for ListenableWorker.Result: success or failure, with output data. */
    public static final class Result {
        public final boolean success;
        public final h_2 outputData;

        private Result(boolean success, h_2 outputData) {
            this.success = success;
            this.outputData = outputData;
        }

        public static Result success() {
            return success(new h_2(java.util.Collections.<String, Object>emptyMap()));
        }

        public static Result success(h_2 outputData) {
            return new Result(true, outputData);
        }

        public static Result failure() {
            return failure(new h_2(java.util.Collections.<String, Object>emptyMap()));
        }

        public static Result failure(h_2 outputData) {
            return new Result(false, outputData);
        }
    }

    /** getForegroundInfoAsync (a): a worker gives none unless it says so (the future fails as ListenableWorker's does). */
    public r3.l a() {
        r3.h_2 future = new r3.h_2();
        future.completeExceptionally(new IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`"));
        return new r3.l(future);
    }
}
