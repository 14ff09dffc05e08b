// Stand-in for the legacy text field state as the input-session collector reads it (isAttached = has focus); no field has focus here.
package selection;

public class SelectionHolder {
    public boolean isAttached() {
        return false;
    }
}
