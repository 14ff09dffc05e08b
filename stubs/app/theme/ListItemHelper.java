// Stand-in for androidx.compose.material3 DropdownMenuItem(text, onClick, modifier, trailingIcon, enabled, colors, contentPadding); hands on to x0.o_2.b.
package app.theme;

public final class ListItemHelper {
    private ListItemHelper() {
    }

    public static void ListItem(app.util.ComposableContent text, w6.a_2 onClick, r1.r_2 modifier, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, c1.u_2 composer, int changed) {
        x0.o_2.b(text, onClick, modifier, trailingIcon, enabled, colors, contentPadding, composer, changed);
    }
}
