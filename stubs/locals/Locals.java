// Stand-in for androidx.compose.foundation.text.contextmenu's LocalTextContextMenuDropdownProvider key.
package locals;

public final class Locals {
    public static final Object menuKey = new Object();

    private Locals() {
    }
}
