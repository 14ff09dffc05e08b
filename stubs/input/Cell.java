// Stand-in for a library holder of the Android view a text input talks to (view).
package input;

public class Cell {
    public android.view.View view;
}
