// Stand-in for kotlin.collections.builders.MapBuilder (b = build).
package k6;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 extends LinkedHashMap<Object, Object> {
    public Map<Object, Object> b() {
        return Collections.unmodifiableMap(this);
    }
}
