// Stand-in for a merged frame callback wrapping another (0 = run it for the frame).
package app.session;

public final class RetryPolicy implements w6.l<Object, Object> {
    public final w6.l<Object, Object> callback;
    public final int kind;

    public RetryPolicy(w6.l<Object, Object> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object h(Object frameTime) {
        return callback.h(frameTime);
    }
}
