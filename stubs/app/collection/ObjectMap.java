// Stand-in for androidx.collection.ScatterMap's open-addressing table as the merged code reads it (keys, values, metadata of a real map).
package app.collection;

public final class ObjectMap {
    public final Object[] keys;
    public final Object[] values;
    public final long[] metadata;

    public ObjectMap(androidx.collection.ScatterMap<?, ?> map) {
        this.keys = map.keys;
        this.values = map.values;
        this.metadata = map.metadata;
    }
}
