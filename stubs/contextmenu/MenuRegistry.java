// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuBuilderScope (register a component with its data provider).
package contextmenu;

public interface MenuRegistry {
    void register(actions.ActionItem item, Object local);
}
