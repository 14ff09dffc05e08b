// Stand-in for a merged foundation-text Function0 (0 = the value of a state, read by the legacy text input's snapshotFlow).
package k0;

public final class v_2 implements w6.a_2<Object> {
    private final Object first;
    private final int kind;

    public v_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((androidx.compose.runtime.State<?>) first).getValue();
    }
}
