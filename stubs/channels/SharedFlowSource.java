// Stand-in for a MutableSharedFlow of a node's updates (passed on only).
package channels;

public class SharedFlowSource {
}
