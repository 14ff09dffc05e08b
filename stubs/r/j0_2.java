// Stand-in for androidx.collection.MutableScatterSet: a add, l remove, g isEmpty.
package r;

public final class j0_2 {
    private final androidx.collection.MutableScatterSet<Object> set = new androidx.collection.MutableScatterSet<>(6);

    public boolean a(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public boolean l(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }

    public boolean g() {
        return set.isEmpty();
    }

    /** remove (i, the minus-assign form). */
    public boolean i(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }

    /** metadata (a) and elements (b) of the set, refreshed after every change made through this class. */
    public long[] a = set.metadata;
    public Object[] b = set.elements;

    private void sync() {
        a = set.metadata;
        b = set.elements;
    }
}
