// Stand-in for androidx.compose.foundation.text.KeyboardActions: the action a text field's IME key runs.
package app.keyboard;

public final class ActionCallbacks {
    private static final k0.l0_2 SCOPE = new k0.l0_2() {
    };

    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function1 onAction;

    /** KeyboardActions(onDone, onSend …, defaults): the given IME action. */
    public ActionCallbacks(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onAction, int defaults) {
        this.onDone = onDone;
        this.onAction = onAction;
    }

    /** The IME key pressed: runs the action with a KeyboardActionScope. */
    public Object perform() {
        kotlin.jvm.functions.Function1 action = onAction != null ? onAction : onDone;
        return action == null ? kotlin.Unit.INSTANCE : action.invoke(SCOPE);
    }
}
