// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose changes recompose its readers.
package p1;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class u_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Set<c1.u_2> readers = c1.u_2.newReaders();

    public u_2() {
    }

    @Override
    public Object get(Object key) {
        c1.u_2.recordRead(readers);
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        c1.u_2.recordRead(readers);
        return map.containsKey(key);
    }

    @Override
    public int size() {
        c1.u_2.recordRead(readers);
        return map.size();
    }

    @Override
    public Object put(Object key, Object value) {
        boolean had = map.containsKey(key);
        Object old = map.put(key, value);
        if (!had || old != value) c1.u_2.recordWrite(readers);
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean had = map.containsKey(key);
        Object old = map.remove(key);
        if (had) c1.u_2.recordWrite(readers);
        return old;
    }

    @Override
    public void clear() {
        boolean had = !map.isEmpty();
        map.clear();
        if (had) c1.u_2.recordWrite(readers);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        c1.u_2.recordRead(readers);
        // Gives a read-only copy, unlike SnapshotStateMap, whose entries view is mutable and
        // writes through to the map.
        return Collections.unmodifiableMap(new LinkedHashMap<>(map)).entrySet();
    }
}
