/*
 * Runs a wrapped action and picks the return value by kind. Kinds 0 to 6 return i6.p_2.a; any
 * other kind returns Boolean.TRUE.
 */
package app.ui;


public final class WrappedAction implements w6.a_2 {
    public final int kind;
    public final w6.a_2 action;

    public WrappedAction(int kind, w6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                // The action runs the same way for every kind; only the return value differs.
                this.action.invoke();
                return i6.p_2.a;
            default:
                this.action.invoke();
                return Boolean.TRUE;
        }
    }
}
