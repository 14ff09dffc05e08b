// Stand-in for kotlinx.coroutines.CompletedExceptionally (a = cause).
package h7;

public final class n_2 {
    public final Throwable a;

    public n_2(Throwable cause) {
        this.a = cause;
    }
}
