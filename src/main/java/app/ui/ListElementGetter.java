/*
 * Each h call reads one element of the stored list by index, discards it and returns null.
 */
package app.ui;

import java.util.ArrayList;

public final class ListElementGetter implements w6.l {
    public final int kind;
    public final ArrayList items;

    public ListElementGetter(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(final Object receiver) {
        // Every kind performs the same read; a non-Number argument or an index outside 0..size-1
        // throws.
        switch (kind) {
            case 0:
                items.get(((Number) receiver).intValue()); break;
            case 1:
                items.get(((Number) receiver).intValue()); break;
            default:
                items.get(((Number) receiver).intValue()); break;
        }
        return null;
    }
}
