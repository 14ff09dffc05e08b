// Stand-in for kotlin.enums.EnumEntries (an enum's constants as an immutable list).
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class EntryList<E extends Enum<E>> extends AbstractList<E> {
    private final List<E> entries;

    EntryList(List<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
