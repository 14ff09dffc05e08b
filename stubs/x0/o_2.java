// Stand-in for androidx.compose.material3 DropdownMenu (a, only while expanded; a back press then runs only its
// onDismissRequest, as the menu's popup takes it first) and DropdownMenuItem (b).
package x0;

import kotlin.jvm.functions.Function0;

import screentree.ScreenTree;

public final class o_2 {
    private o_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, Function0 onDismissRequest, r1.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, c1.u_2 composer, int changed, int defaults) {
        if (!expanded) return;
        composer.a0(-1);
        d.BackHandler.BackHandler(true, onDismissRequest::invoke, composer);
        composer.p(false);
        u_2.layout("DropdownMenu", modifier, content, app.layout.LayoutScope.INSTANCE, composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, trailingIcon, enabled, colors, contentPadding). */
    public static void b(String text, Function0 onClick, r1.r_2 modifier, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, c1.u_2 composer, int changed) {
        ScreenTree.Node node = u_2.layout("MenuItem", modifier, trailingIcon, null, composer);
        node.label = text;
        node.onClick = onClick;
    }

    /** DropdownMenuItem whose text is a composable slot: the item's label is the text that slot shows. */
    public static void b(Object text, Function0 onClick, r1.r_2 modifier, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, c1.u_2 composer, int changed) {
        if (text instanceof String s) {
            b(s, onClick, modifier, trailingIcon, enabled, colors, contentPadding, composer, changed);
            return;
        }
        ScreenTree.Node node = u_2.layout("MenuItem", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            u_2.run(text, null, (c1.u_2) c);
            u_2.run(trailingIcon, null, (c1.u_2) c);
            return kotlin.Unit.INSTANCE;
        }, null, composer);
        node.label = u_2.texts(node);
        node.onClick = onClick;
    }
}
