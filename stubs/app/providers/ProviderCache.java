// Stand-in for a library cache a merged default makes empty (its initial capacity; passed on only).
package app.providers;

public final class ProviderCache extends java.util.HashMap<Object, Object> {
    public ProviderCache(int capacity) {
        super(Math.max(capacity, 1));
    }
}
