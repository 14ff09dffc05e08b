// Stand-in for merged Function0 lambdas: kind 4 = rememberNavController's factory (a new NavHostController for the context).
package f6;

public final class n_2 implements w6.a_2<Object> {
    private final Object capture;
    private final int kind;

    public n_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new t4.r_2((android.content.Context) capture);
    }
}
