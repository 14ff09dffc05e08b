// Stand-in for merged Function2 lambdas: kind 0 = the NavController saver's save (nothing outlives the process here, so it saves nothing).
package u4;

public final class p_2 implements w6.p_2<Object, Object, Object> {
    private final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object saverScope, Object controller) {
        return null;
    }
}
