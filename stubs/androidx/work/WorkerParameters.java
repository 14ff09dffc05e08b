// Stand-in for androidx.work.WorkerParameters: what a worker is constructed with (work id, input data).
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    public final UUID a;
    public final r5.h_2 b;

    public WorkerParameters(UUID id, r5.h_2 inputData) {
        this.a = id;
        this.b = inputData;
    }
}
