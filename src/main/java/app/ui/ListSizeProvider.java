/*
 * Returns a value taken from the stored list on each a() call: the list size for kinds 0 and 1,
 * and for any other kind the element at position 2, which must be an Integer and needs a list of
 * at least three items.
 */
package app.ui;

import java.util.List;

public final class ListSizeProvider implements w6.a_2 {
    public final int kind;
    public final List items;

    public ListSizeProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return items.size();
            case 1:
                return items.size();
            default:
                return (Integer) items.get(2);
        }
    }
}
