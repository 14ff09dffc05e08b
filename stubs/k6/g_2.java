// Stand-in for kotlin.collections.builders.MapBuilder (b = build; build as the serializers name it).
package k6;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2<K, V> extends LinkedHashMap<K, V> {
    public g_2() {
    }

    public g_2(int capacity) {
        super(capacity);
    }

    public Map<K, V> b() {
        return Collections.unmodifiableMap(this);
    }

    public Map<K, V> build() {
        return b();
    }
}
