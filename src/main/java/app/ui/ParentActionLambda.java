package app.ui;

/**
 * The close button of a home bottom-bar banner (TaskRelatedActionsContent): kind 2 ends "new child of" mode, kind 1
 * drops the yanked task. Either way the banner's task uid state is cleared and its flag set back to false.
 */
public final class ParentActionLambda implements w6.a_2 {
    private final c1.c1_2 uidState;
    private final c1.c1_2 flagState;
    private final int kind;

    public ParentActionLambda(c1.c1_2 uidState, c1.c1_2 flagState, int kind) {
        this.uidState = uidState;
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1 || kind == 2) {
            uidState.setValue(null);
            flagState.setValue(false);
        }
        return i6.p_2.a;
    }
}
