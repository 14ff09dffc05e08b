// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (a = the components added, in order).
package m0;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final Components a = new Components();

    /** build: the menu data of the components added. */
    public n0.c_2 build() {
        return new n0.c_2(new ArrayList<>(a.items));
    }

    public static final class Components {
        public final List<Object> items = new ArrayList<>();

        /** add. */
        public void a(Object component) {
            items.add(component);
        }
    }
}
