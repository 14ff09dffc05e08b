// Stand-in for androidx.concurrent.futures.DirectExecutor (runs a listener at once).
package r3;

public enum m_2 implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
