// Stand-in for Compose foundation traversal keys (TraversableNode keys such as ScrollableContainerNode.TraverseKey); kind tells them apart.
package keys;

public final class NodeKey {
    public final int kind;

    public NodeKey(int kind) {
        this.kind = kind;
    }
}
