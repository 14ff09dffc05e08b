// Stand-in for kotlin.collections.AbstractMap (only its identity is used, to guard toString against itself).
package maps;

public abstract class BaseMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
