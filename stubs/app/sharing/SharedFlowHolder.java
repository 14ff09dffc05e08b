// Stand-in for a library holder started as soon as it is made (start); nothing runs here.
package app.sharing;

public final class SharedFlowHolder {
    public final app.scope.ScopeCallback callback;
    public boolean started;

    public SharedFlowHolder(app.scope.ScopeCallback callback) {
        this.callback = callback;
    }

    public void start() {
        started = true;
    }
}
