// Stand-in for kotlin.collections.builders.MapBuilder (buildMap with a capacity).
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapBuilder<K, V> {
    private final Map<K, V> map;

    public MapBuilder(int capacity) {
        map = MapsKt.createMapBuilder(capacity);
    }

    public V put(K key, V value) {
        return map.put(key, value);
    }

    public Map<K, V> build() {
        return MapsKt.build(map);
    }
}
