/*
 * Continuation state for ActionButtonKt.performAction: each resumption stores the result, sets the
 * sign bit of label and calls performAction again with this object.
 */
package app.ui;

public final class SuspendCallState extends o6.c_2 {
    public Object result;
    public int label;
    public x6.u_2 owner;

    public SuspendCallState(m6.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ActionButtonKt.performAction(null, this);
    }
}
