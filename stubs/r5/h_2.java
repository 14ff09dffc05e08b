// Stand-in for androidx.work.Data: an immutable key/value map handed to and returned by a worker.
package r5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public final Map<String, Object> values;

    public h_2(Map<String, ?> map) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<String, Object>(map));
    }

    /** getString: the value under key when it is a String, else null. */
    public String a(String key) {
        Object v = values.get(key);
        return v instanceof String ? (String) v : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Data " + values;
    }
}
