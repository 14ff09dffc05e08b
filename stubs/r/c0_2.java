// Stand-in for androidx.collection.MutableObjectFloatMap as the NavHost's transition effect scans it (a metadata, b keys, c values, d capacity, e size); no z-index is kept here, so it stays empty.
package r;

public final class c0_2 {
    /** One group of empty slots (0x80 in every byte) ending in the sentinel, as an empty map's metadata. */
    public long[] a = {0x8080808080808080L, -1L};
    public Object[] b = new Object[0];
    public float[] c = new float[0];
    public int d;
    public int e;
}
