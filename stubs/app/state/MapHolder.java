// Stand-in for a library holder of a mutable map (the map it is made with).
package app.state;

public final class MapHolder {
    public final java.util.Map<Object, Object> map;

    public MapHolder(java.util.Map<Object, Object> map) {
        this.map = map;
    }
}
