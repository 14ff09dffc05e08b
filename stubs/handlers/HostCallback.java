// Stand-in for a library android.os.Handler.Callback bound to its host (made with the host only).
package handlers;

public final class HostCallback {
    public final HandlerHost host;

    public HostCallback(HandlerHost host) {
        this.host = host;
    }
}
