// Stand-in for the foundation text field magnifier's composed-modifier factory (5: centre, onSizeChanged); no magnifier is shown here, so the modifier stays as it is.
package app.ui;

public final class DispatchLambda implements w6.q_2<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
