// Stand-in for androidx.compose.ui.node.TraversableNode.
package tree;

public interface TraversableNode {
}
