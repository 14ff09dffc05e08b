// Stand-in for SuspendingPointerInputModifierNode (handler: its pointerInput block, run with the node as scope).
package pointer;

public class PointerNode {
    public Handler handler;

    public interface Handler {
        Object invoke(Object scope, Object continuation);
    }
}
