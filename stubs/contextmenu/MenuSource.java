// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuDataNode as a CompositionLocal consumer (registry).
package contextmenu;

public abstract class MenuSource {
    public MenuRegistry registry;
}
