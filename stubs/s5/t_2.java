// Stand-in for androidx.work.impl.WorkManagerImpl: unique work run on a background executor, its WorkInfo observable as LiveData.
package s5;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.WorkerParameters;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class t_2 {
    private static final String TAG = "WorkManager";
    private static t_2 instance;

    private final Context context;
    private static final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2, r -> {
        Thread t = new Thread(r, "WorkManager-worker");
        t.setDaemon(true);
        return t;
    });
    /**
     * Work is held only in these maps, so it is lost with the process, whereas WorkManager stores
     * work in a database and reschedules it after a restart.
     */
    private final Map<String, Work> works = new HashMap<>();
    private final Map<String, WorkInfosLiveData> liveData = new HashMap<>();

    private t_2(Context appContext) {
        this.context = appContext;
    }

    /** getInstance: the one WorkManager of the application. */
    public static synchronized t_2 b(Context context) {
        Context app = context.getApplicationContext();
        // Another application context replaces the instance and cancels its scheduled runs here,
        // where WorkManager keeps a single instance for the process.
        if (instance == null || instance.context != app) {
            if (instance != null) instance.works.values().forEach(w -> { if (w.future != null) w.future.cancel(false); });
            instance = new t_2(app);
        }
        return instance;
    }

    /** enqueueUniqueWork: KEEP leaves unfinished work of that name alone, REPLACE cancels it. */
    public synchronized void a(String name, r5.l policy, r5.y_2 request) {
        Work old = works.get(name);
        if (old != null && !old.state.a()) {
            if (policy == r5.l.KEEP) return;
            old.cancel();
        }
        start(new Work(name, request.a, request.b), 0L);
    }

    /** enqueueUniquePeriodicWork: runs now and then every interval; UPDATE swaps the spec of unfinished work in place. */
    public synchronized void enqueueUniquePeriodicWork(String name, ExistingPeriodicWorkPolicy policy, r5.h0_2 request) {
        Work old = works.get(name);
        if (old != null && !old.state.a()) {
            if (policy == ExistingPeriodicWorkPolicy.KEEP) return;
            // Any policy but KEEP updates the work in place here and keeps its id, whereas
            // WorkManager's CANCEL_AND_REENQUEUE cancels the old work and enqueues the new
            // request.
            long oldInterval = old.spec.h;
            old.spec = request.b;
            if (oldInterval != request.b.h && old.future != null) {
                old.future.cancel(false);
                old.future = schedule(old, request.b.h);
            }
            return;
        }
        start(new Work(name, request.a, request.b), 0L);
    }

    /** getWorkInfosForUniqueWorkLiveData: the WorkInfos under name, told on the main looper at every change. */
    public synchronized LiveData<List<r5.g0_2>> c(String name) {
        WorkInfosLiveData data = liveData.get(name);
        if (data == null) {
            data = new WorkInfosLiveData(infos(name));
            liveData.put(name, data);
        }
        return data;
    }

    private void start(Work work, long delay) {
        works.put(work.name, work);
        publish(work.name);
        // The work starts only after its ENQUEUED state has reached the main looper (and the pass it schedules).
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                if (work.state != r5.f0_2.CANCELLED) work.future = schedule(work, delay);
            }
        });
    }

    private ScheduledFuture<?> schedule(Work work, long delay) {
        if (work.spec.c()) {
            return executor.scheduleWithFixedDelay(() -> run(work), delay, work.spec.h, TimeUnit.MILLISECONDS);
        }
        return executor.schedule(() -> run(work), delay, TimeUnit.MILLISECONDS);
    }

    private void run(Work work) {
        z5.p_2 spec;
        synchronized (this) {
            if (work.state == r5.f0_2.CANCELLED) return;
            spec = work.spec;
            work.state = r5.f0_2.RUNNING;
            publish(work.name);
        }
        r5.u_2.Result result;
        try {
            result = newWorker(spec, work.id).startWork();
        } catch (Throwable t) {
            Log.e(TAG, "Work " + spec.c + " failed", t);
            result = r5.u_2.Result.failure();
        }
        synchronized (this) {
            if (work.state == r5.f0_2.CANCELLED) return;
            work.output = result.outputData;
            if (spec.c()) {
                work.state = r5.f0_2.ENQUEUED;
            } else {
                work.state = result.success ? r5.f0_2.SUCCEEDED : r5.f0_2.FAILED;
            }
            publish(work.name);
        }
    }

    private r5.u_2 newWorker(z5.p_2 spec, UUID id) throws Exception {
        Class<?> cls = Class.forName(spec.c, true, context.getClassLoader());
        Constructor<?> ctor = cls.getDeclaredConstructor(Context.class, WorkerParameters.class);
        ctor.setAccessible(true);
        return (r5.u_2) ctor.newInstance(context, new WorkerParameters(id, spec.e));
    }

    private List<r5.g0_2> infos(String name) {
        Work work = works.get(name);
        if (work == null) return Collections.emptyList();
        List<r5.g0_2> list = new ArrayList<>(1);
        list.add(new r5.g0_2(work.id, work.state, work.output));
        return Collections.unmodifiableList(list);
    }

    private void publish(String name) {
        WorkInfosLiveData data = liveData.get(name);
        if (data != null) data.post(infos(name));
    }

    private final class Work {
        final String name;
        final UUID id;
        z5.p_2 spec;
        r5.f0_2 state = r5.f0_2.ENQUEUED;
        r5.h_2 output = new r5.h_2(Collections.<String, Object>emptyMap());
        ScheduledFuture<?> future;

        Work(String name, UUID id, z5.p_2 spec) {
            this.name = name;
            this.id = id;
            this.spec = spec;
        }

        void cancel() {
            state = r5.f0_2.CANCELLED;
            // A worker that is already running is not stopped here, whereas WorkManager signals it
            // to stop; only later runs are dropped, and run ignores its result.
            if (future != null) future.cancel(false);
            publish(name);
        }
    }

    private static final class WorkInfosLiveData extends LiveData<List<r5.g0_2>> {
        WorkInfosLiveData(List<r5.g0_2> initial) {
            super(initial);
        }

        void post(List<r5.g0_2> infos) {
            postValue(infos);
        }
    }

    /** configuration. */
    public final r5.b_2 b = new r5.b_2();
    /** The work database: none, this stand-in keeps its work in memory (null). */
    public final androidx.work.impl.WorkDatabase c = null;
    /** The schedulers: none, work runs on this stand-in's own executor. */
    public final List<g_2> e = Collections.emptyList();
    /** The processor: no work runs in the foreground here. */
    public final e_2 f = new e_2();
}
