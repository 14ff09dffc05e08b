// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (f = the delegate future).
package r3;

public final class l {
    public final h_2 f;

    public l(h_2 delegate) {
        this.f = delegate;
    }
}
