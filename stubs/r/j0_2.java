// Stand-in for androidx.collection.MutableScatterSet (a add, i remove; a/b also its metadata words and element slots, laid out as the real set: a byte below 128 marks a full slot).
package r;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class j0_2 {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();
    public long[] a = {EMPTY_WORD, EMPTY_WORD};
    public Object[] b = new Object[7];

    public boolean a(Object element) {
        boolean added = elements.add(element);
        if (added) layout();
        return added;
    }

    public boolean i(Object element) {
        boolean removed = elements.remove(element);
        if (removed) layout();
        return removed;
    }

    private void layout() {
        int words = elements.size() / 7 + 1;
        long[] metadata = new long[words + 1];
        Arrays.fill(metadata, EMPTY_WORD);
        Object[] slots = new Object[words * 8 - 1];
        int k = 0;
        for (Object element : elements) {
            slots[k] = element;
            metadata[k >> 3] &= ~(0xFFL << ((k & 7) * 8));
            k++;
        }
        a = metadata;
        b = slots;
    }
}
