package app.ui;

import app.base.Unit;
import app.functions.Action;

public final class WrappedAction implements Action {
    public final int kind;
    public final Action action;

    public WrappedAction(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The wrapped action always runs once. Kinds 0 to 6 return Unit, and any other kind
        // returns Boolean.TRUE.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Boolean.TRUE;
        }
    }
}
