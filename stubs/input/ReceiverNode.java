// Stand-in for a modifier node that collects its update flow (updates).
package input;

public class ReceiverNode {
    public Object updates;
}
