// Stand-in for merged DisposableEffect onDispose lambdas: 0 detach an AndroidView, 1/2 remove a back callback, 4 keep a lazy item's key as composed before, 10/12 drop a child transition/animation; 5, 9, 11, 14 have nothing to undo here.
package app.dispatch2;

public final class ContinuationLambda implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContinuationLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((o2_2) first).b((android.view.View) second);
                break;
            case 1:
            case 2:
                ((e.c_2) first).b((c.u_2) second);
                break;
            case 4:
                ((f0.b1_2) first).g.a(second);
                break;
            case 10:
                ((u.s1_2) first).j.remove(second);
                break;
            case 12:
                ((u.s1_2) first).i.remove(second);
                break;
            default:
                break;
        }
    }
}
