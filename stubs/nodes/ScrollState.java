// Stand-in for a scrollable node's state as its scroll block takes it (passed on only).
package nodes;

public class ScrollState {
}
