// Stand-in for a library controller whose refresh is queued on its scheduler (scheduler, refresh).
package refresh;

public abstract class RefreshController {
    public abstract java.util.concurrent.ExecutorService scheduler();

    public abstract void refresh();
}
