// Stand-in for androidx.work.WorkInfo: a snapshot of one work item (id, state, output).
package r5;

import java.util.UUID;

public final class g0_2 {
    public final UUID a;
    public final f0_2 b;
    public final h_2 d;

    public g0_2(UUID id, f0_2 state, h_2 output) {
        this.a = id;
        this.b = state;
        this.d = output;
    }

    @Override
    public String toString() {
        return "WorkInfo{" + a + ", " + b + ", " + d + "}";
    }
}
