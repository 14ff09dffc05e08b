// Stand-in for androidx.compose.animation.core's Mutator (a = the job it runs in).
package u;

public final class m0_2 {
    public final kotlinx.coroutines.Job a;

    public m0_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
