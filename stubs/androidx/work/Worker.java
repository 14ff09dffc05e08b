// Stand-in for androidx.work.Worker: a worker whose doWork runs synchronously on WorkManager's background thread.
package androidx.work;

import android.content.Context;

public abstract class Worker extends r5.u_2 {
    public Worker(Context context, WorkerParameters params) {
        super(context, params);
    }

    public abstract Result doWork();

    /** The code's name for doWork. */
    public final Result c() {
        return doWork();
    }

    @Override
    public final Result startWork() {
        return doWork();
    }
}
