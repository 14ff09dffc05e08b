// Stand-in for androidx.work.impl.WorkContinuationImpl: the work manager, unique name, policy and requests of one enqueue.
package s5;

public final class n_2 {
    public final t_2 a;
    public final String b;
    public final r5.l c;
    public final java.util.List<?> d;

    public n_2(t_2 workManager, String name, r5.l policy, java.util.List<?> requests, int unused) {
        this.a = workManager;
        this.b = name;
        this.c = policy;
        this.d = requests;
    }
}
