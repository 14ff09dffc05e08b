// Stand-in for androidx.compose.foundation.text.contextmenu's collectTextContextMenuData: the menu data a node offers.
package contextmenu;

public final class MenuNodes {
    private MenuNodes() {
    }

    public static menus.MenuItems collect(nodes.TreeNode node) {
        return new menus.MenuItems(node instanceof MenuNode menu ? java.util.List.copyOf(menu.components) : java.util.List.of());
    }
}
