// Stand-in for LazyLayoutItemContentFactory.CachedItemContent (a key, c last known index).
package f0;

public final class y_2 {
    public final Object a;
    public int c;

    public y_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
