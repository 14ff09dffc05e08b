// Stand-in for kotlin.collections.builders.ListBuilder (f = size, g = read-only, f() = checkIsMutable,
// h = the empty builder).
package k6;

import java.util.AbstractList;
import java.util.ArrayList;

public final class c_2 extends AbstractList<Object> {
    public static final c_2 h = new c_2(0);

    private final ArrayList<Object> items;
    /**
     * size() returns this field; add and remove reset it to the backing list's length, set leaves
     * it.
     */
    public int f;
    public boolean g;

    static {
        h.g = true;
    }

    public c_2(int capacity) {
        items = new ArrayList<>(capacity);
    }

    public void f() {
        if (g) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return f;
    }

    @Override
    public void add(int index, Object element) {
        f();
        items.add(index, element);
        f = items.size();
    }

    @Override
    public Object set(int index, Object element) {
        f();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        f();
        Object old = items.remove(index);
        f = items.size();
        return old;
    }
}
