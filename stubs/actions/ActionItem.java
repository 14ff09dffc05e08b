// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuComponent (no members are used).
package actions;

public interface ActionItem {
}
