// Stand-in for androidx.compose.foundation.text TextFieldState internals (no members are used).
package fields;

public abstract class FieldState {
}
