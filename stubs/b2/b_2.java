// Stand-in for a merged library cancellation handler (kind 13: cancel the future the coroutine waits on).
package b2;

public final class b_2 implements w6.l<Object, Object> {
    public final int kind;
    private final r3.l future;

    public b_2(int kind, r3.l future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public Object h(Object cause) {
        future.f.cancel(false);
        return i6.p_2.a;
    }
}
