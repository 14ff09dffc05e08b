// Stand-in for a Compose foundation picker's state (current = the value now picked).
package picker;

public interface PickerState {
    Object current();
}
