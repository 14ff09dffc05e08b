package app.ui;

import java.util.List;

/**
 * The items of a settings picker's dropdown menu (theme, kind 1): one item per option pair (key, name), the selected one
 * marked; a click hands the key to onSelect and closes the menu (menuState false).
 */
public final class OptionMenuItems implements w6.q_2 {
    public final List options;
    public final w6.l onSelect;
    public final String selected;
    public final c1.c1_2 menuState;
    public final int kind;

    public OptionMenuItems(List options, w6.l onSelect, String selected, c1.c1_2 menuState, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.selected = selected;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerObj, Object changed) {
        c1.u_2 composer = (c1.u_2) composerObj;
        for (Object o : options) {
            if (!(o instanceof i6.g_2)) continue;
            String key = String.valueOf(((i6.g_2) o).e);
            String name = String.valueOf(((i6.g_2) o).f);
            composer.a0(key.hashCode());
            x0.o_2.b(name, () -> {
                onSelect.invoke(key);
                menuState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, null, true, null, null, composer, 0);
            composer.p(false);
        }
        return i6.p_2.a;
    }
}
