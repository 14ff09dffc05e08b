// Stand-in for a Compose foundation picker modifier node (no members are used).
package picker;

public abstract class PickerNode {
}
