// Stand-in for a merged foundation Function0 (22 = the text field magnifier's centre); no magnifier is shown here, so there is no centre.
package a6;

public final class a_2 implements w6.a_2<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        return null;
    }
}
