// Stand-in for the legacy text field's input-session start/stop (TextFieldDelegate restartInput/onBlur); no input method exists here.
package selection;

public final class SelectionUpdater {
    private SelectionUpdater() {
    }

    public static void start(targets.StateEmitterTarget service, SelectionHolder state, Object value, targets.InputOptions options,
            Object offsetMapping) {
    }

    public static void stop(SelectionHolder state) {
    }
}
