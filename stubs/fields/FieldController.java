// Stand-in for androidx.compose.foundation.text's text-field input controller (no members are used).
package fields;

public abstract class FieldController {
}
