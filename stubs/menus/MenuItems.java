// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuData (its components; EMPTY has none).
package menus;

public final class MenuItems {
    public static final MenuItems EMPTY = new MenuItems(java.util.List.of());

    public final java.util.List<Object> components;

    public MenuItems(java.util.List<Object> components) {
        this.components = components;
    }
}
