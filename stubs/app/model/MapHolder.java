// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl's state (entries = savedStates, map = its registries by key).
package app.model;

public final class MapHolder {
    public final java.util.Map entries;
    public final app.collection.ObjectMap map;

    public MapHolder(java.util.Map entries, app.collection.ObjectMap map) {
        this.entries = entries;
        this.map = map;
    }
}
