// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuDataNode as a Modifier.Node (the components it offers).
package contextmenu;

public class MenuNode extends nodes.TreeNode {
    public final java.util.List<Object> components = new java.util.ArrayList<>();
}
