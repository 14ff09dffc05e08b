// Stand-in for merged Function1 lambdas: kind 1 = the NavController saver's restore (a new NavHostController; no saved back stack is kept here).
package f6;

public final class s_2 implements w6.l<Object, Object> {
    private final Object capture;
    private final int kind;

    public s_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object h(Object saved) {
        return new t4.r_2((android.content.Context) capture);
    }
}
