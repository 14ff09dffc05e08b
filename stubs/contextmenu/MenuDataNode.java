// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuDataNode (data).
package contextmenu;

public abstract class MenuDataNode implements tree.TraversableNode {
    public Object data;
}
