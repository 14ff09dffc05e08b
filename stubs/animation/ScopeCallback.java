// Stand-in for a merged Function1 handed to withFrameNanos (28 = ignore the frame time).
package animation;

public final class ScopeCallback implements w6.l<Object, Object> {
    public final int kind;

    public ScopeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object frameTime) {
        return i6.p_2.a;
    }
}
