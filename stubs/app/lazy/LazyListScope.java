// Stand-in for androidx.compose.foundation.lazy.LazyListScope as a made-up name: e0.h_2 (the one LazyListScope) implements it.
package app.lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
