// Stand-in for androidx.compose.foundation.text.selection's SelectionHandleInfoKey.
package handles;

public final class HandleKeys {
    public static final semantics.PropertyKey INFO = new semantics.PropertyKey("SelectionHandleInfo");

    private HandleKeys() {
    }
}
