// Stand-in for androidx.compose.ui.node.TraversableNode (traverseKey).
package node;

public interface KeyProvider {
    Object getKey();
}
