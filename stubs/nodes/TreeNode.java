// Stand-in for androidx.compose.ui.Modifier.Node as the merged code asks it (attached = isAttached).
package nodes;

public class TreeNode {
    public boolean attached;
}
