// Stand-in for a merged Compose lambda class (Function1 by kind): 9 = a DisposableEffect block whose result does nothing on dispose; others return Unit.
package a1;

public final class o_2 implements w6.l<Object, Object> {
    private final int kind;
    private final Object capture;

    public o_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object h(Object arg) {
        if (kind == 9) return (androidx.compose.runtime.DisposableEffectResult) () -> { };
        return i6.p_2.a;
    }
}
