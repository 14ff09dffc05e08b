// Stand-in for androidx.work.impl.model.WorkSpec: what to run (worker class, input) and how often.
package z5;

import java.util.UUID;

public final class p_2 {
    public final String a;
    public final String c;
    public r5.h_2 e = new r5.h_2(java.util.Collections.<String, Object>emptyMap());
    /** Interval of a periodic spec in milliseconds; 0 for one-time work. */
    public long h;

    public p_2(String id, String workerClassName) {
        this.a = id;
        this.c = workerClassName;
    }

    public p_2(String workerClassName) {
        this(UUID.randomUUID().toString(), workerClassName);
    }

    /** isPeriodic. */
    public boolean c() {
        return h != 0L;
    }

    /** The work's state. */
    public r5.f0_2 b = r5.f0_2.ENQUEUED;

    /** copy$default: the spec under another id (only the id is given here; the other arguments are defaults). */
    public static p_2 b(p_2 spec, String id, Object state, Object workerClassName, int a, long b, int c, int d, long e, int f, int mask) {
        p_2 copy = new p_2(id != null ? id : spec.a, spec.c);
        copy.e = spec.e;
        copy.h = spec.h;
        copy.b = spec.b;
        return copy;
    }
}
