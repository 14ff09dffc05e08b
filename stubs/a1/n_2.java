// Stand-in for a merged Compose lambda class (Function0 by kind, with a capture): 28 = the motion duration scale of the captured scope (1 here).
package a1;

public final class n_2 implements w6.a_2<Object> {
    private final int kind;
    private final Object capture;

    public n_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object a() {
        return kind == 28 ? (Object) 1.0f : i6.p_2.a;
    }
}
