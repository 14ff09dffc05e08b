// Stand-in for androidx.collection.MutableObjectFloatMap (indexOf, values, put).
package app.cache;

import java.util.ArrayList;
import java.util.List;

public final class ScoreCache {
    private final List<Object> keys = new ArrayList<>();
    public float[] values = new float[0];

    /**
     * Here the index is insertion order; the androidx map puts keys in hashed slots.
     */
    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void put(Object key, float value) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            values = java.util.Arrays.copyOf(values, keys.size());
            index = keys.size() - 1;
        }
        values[index] = value;
    }
}
