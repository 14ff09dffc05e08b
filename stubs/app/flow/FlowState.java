// Stand-in for a kotlinx.coroutines Job as the merged code asks it (isActive, isComplete = isCompleted); hands on to the job.
package app.flow;

public final class FlowState {
    private final kotlinx.coroutines.Job job;

    public FlowState(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public boolean isActive() {
        return job.isActive();
    }

    public boolean isComplete() {
        return job.isCompleted();
    }
}
