// Stand-in for androidx.collection.ArraySet's element iterator.
package app.collection;

/**
 * Unlike ArraySet's iterator, remove() is unsupported here.
 */
public final class WeakIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<java.lang.ref.WeakReference<?>> it;

    public WeakIterator(WeakList list) {
        this.it = list.items.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
