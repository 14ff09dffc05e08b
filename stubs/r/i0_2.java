// Stand-in for androidx.collection.MutableScatterMap: a = metadata, b = keys, c = values, f findInsertIndex, g get, k remove, l removeValueAt.
package r;

public final class i0_2 {
    private final androidx.collection.MutableScatterMap<Object, Object> map = new androidx.collection.MutableScatterMap<>(6);

    public long[] getA() {
        return map.metadata;
    }

    public Object[] getB() {
        return map.keys;
    }

    public Object[] getC() {
        return map.values;
    }

    public int f(Object key) {
        return map.findInsertIndex(key);
    }

    public Object g(Object key) {
        return map.get(key);
    }

    public Object k(Object key) {
        return map.remove(key);
    }

    public Object l(int index) {
        return map.removeValueAt(index);
    }

    /** set (m). */
    public void m(Object key, Object value) {
        map.set(key, value);
    }
}
