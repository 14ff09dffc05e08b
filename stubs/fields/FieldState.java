// Stand-in for androidx.compose.foundation.text TextFieldState internals (current() value and config, as the input-session collector reads them).
package fields;

public abstract class FieldState {
    /** The field's current value and its offset mapping (config), as the input-session collector reads them. */
    public Object config;

    public Object current() {
        return null;
    }
}
