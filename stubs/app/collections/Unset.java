// Stand-in for kotlin.collections.EmptySet.
package app.collections;

public final class Unset extends java.util.AbstractSet<Object> {
    public static final Unset INSTANCE = new Unset();

    private Unset() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
