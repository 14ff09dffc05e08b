// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (a itemCount, b getKey, d getIndex, e Item).
package f0;

public interface b0_2 {
    int a();

    Object b(int index);

    int d(Object key);

    /** Item(index, key): composes the item. */
    void e(int index, Object key, c1.u_2 composer, int changed);
}
