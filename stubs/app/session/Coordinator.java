// Stand-in for androidx.compose.runtime.Recomposer's shutdown fields as the merged code names them (lock, job, stateFlow, pendingRunner, closeCause).
package app.session;

public abstract class Coordinator {
    public final Object lock = new Object();
    public async.Task job;
    public flows.ValueFlow stateFlow;
    public Object pendingRunner;
    public Throwable closeCause;
}
