// Stand-in for androidx.compose.runtime.collection.MutableVector (items = its backing array, size = how many are in use).
package vectors;

public class ItemVector {
    public Object[] items = new Object[16];
    public int size;
}
