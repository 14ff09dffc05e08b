// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (its components: items and separators).
package n0;

import java.util.List;

public final class c_2 {
    public final List<Object> a;

    public c_2(List<Object> components) {
        this.a = components;
    }
}
