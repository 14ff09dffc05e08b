// Stand-in for material3 PullToRefreshDefaults.Indicator's drawWithContent block (kind 0: clip to the top edge, then draw the content; nothing is drawn here, so only the content call remains).
package app.dispatch;

public final class OffsetLambda implements w6.l {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        ((q2.g0_2) scope).a();
        return i6.p_2.a;
    }
}
