// Stand-in for the merged Runnable a RefreshController queues (kind 0: run its refresh).
package refresh;

public final class RefreshTask implements Runnable {
    private final RefreshController controller;
    public final int kind;

    public RefreshTask(RefreshController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.refresh();
    }
}
