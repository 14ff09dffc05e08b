// Stand-in for androidx.compose.foundation.text.selection's selection state holder (currentSelection).
package text;

public interface SelectionHolder {
    Object currentSelection();
}
