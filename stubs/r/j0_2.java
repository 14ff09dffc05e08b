// Stand-in for androidx.collection.MutableScatterSet: a add, l remove, g isEmpty.
package r;

public final class j0_2 {
    private final androidx.collection.MutableScatterSet<Object> set = new androidx.collection.MutableScatterSet<>(6);

    public boolean a(Object element) {
        return set.add(element);
    }

    public boolean l(Object element) {
        return set.remove(element);
    }

    public boolean g() {
        return set.isEmpty();
    }

    /** remove (i, the minus-assign form). */
    public boolean i(Object element) {
        return set.remove(element);
    }
}
