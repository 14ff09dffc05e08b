package app.ui;

import java.util.List;

/**
 * The content type of a row of the drawer's lists (the contentType lambda of items): kind 4 location rows, 5 calendar
 * rows, 6 tag rows. Every row of one list has the same type.
 */
public final class ItemsKeyFunction implements w6.l {
    public final int kind;
    public final List items;

    public ItemsKeyFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        switch (kind) {
            case 4:
                return "location";
            case 5:
                return "calendar";
            case 6:
                return "tag";
            default:
                return null;
        }
    }
}
