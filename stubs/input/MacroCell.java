// Stand-in for the text input service's view holder as it looks up the InputMethodManager (a Cell).
package input;

public class MacroCell extends Cell {
}
