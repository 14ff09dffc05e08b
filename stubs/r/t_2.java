// Stand-in for androidx.collection.LruCache (a get, b put, c remove): least recently used entries leave first.
package r;

import java.util.LinkedHashMap;
import java.util.Map;

public final class t_2 {
    private final LinkedHashMap<Object, Object> map;

    public t_2(int maxSize) {
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized Object a(Object key) {
        return map.get(key);
    }

    public synchronized Object b(Object key, Object value) {
        return map.put(key, value);
    }

    public synchronized Object c(Object key) {
        return map.remove(key);
    }
}
