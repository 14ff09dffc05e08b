// Stand-in for androidx.work.PeriodicWorkRequest: runs its worker at enqueue and then every interval.
package r5;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class h0_2 {
    /** The shortest interval WorkManager allows (15 minutes); shorter ones are raised to it. */
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L;

    public final UUID a;
    public final z5.p_2 b;
    public final Set<String> c;

    public h0_2(Class<? extends u_2> workerClass, long repeatInterval, TimeUnit unit) {
        this.b = new z5.p_2(workerClass.getName());
        this.b.h = Math.max(unit.toMillis(repeatInterval), MIN_PERIODIC_INTERVAL_MILLIS);
        this.a = UUID.fromString(b.a);
        this.c = new LinkedHashSet<>();
        this.c.add(b.c);
    }
}
