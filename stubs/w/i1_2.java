// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (a priority and the job that mutates).
package w;

public final class i1_2 {
    public final g1_2 a;
    public final kotlinx.coroutines.Job b;

    public i1_2(g1_2 priority, kotlinx.coroutines.Job job) {
        this.a = priority;
        this.b = job;
    }
}
