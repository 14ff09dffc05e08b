package app.ui;

import java.util.List;

/** The content type of a LazyColumn row over a list (the settings' alias keys, the move-to-calendar rows): none. */
public final class KeyListGetter implements w6.l {
    public final int kind;
    public final List items;

    public KeyListGetter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
