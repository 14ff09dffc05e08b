/*
 * Action that passes a fixed word to callback, chosen by mode: 0 "top", 1 "bottom", 2 "related", 3
 * "block", 4 "child". Any other mode does not call callback. Instead it returns a new x0.u1_2
 * built from x0.v1_2.Closed and callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TaskRelationAction implements w6.a_2 {
    public final int mode;
    public final Function1 callback;

    public TaskRelationAction(Function1 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    /**
     * Sets mode 5, so invoke always takes the default branch.
     */
    public TaskRelationAction(Function1 callback) {
        this.mode = 5;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke("top");
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke("bottom");
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke("related");
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke("block");
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke("child");
                return Unit.INSTANCE;
            default:
                // Reached for any mode outside 0 to 4, including the 5 set by the one-argument
                // constructor. Each call returns a new object.
                return new x0.u1_2(x0.v1_2.Closed, callback);
        }
    }
}
