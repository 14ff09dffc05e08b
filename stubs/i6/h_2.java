// Stand-in for kotlin.Result.Failure (e = exception).
package i6;

public final class h_2 {
    public final Throwable e;

    public h_2(Throwable exception) {
        this.e = exception;
    }
}
