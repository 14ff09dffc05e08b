// Stand-in for androidx.collection.MutableScatterSet as the merged code names it (elements/metadata = its open-addressing table, add, clear).
package structures;

public abstract class ObjectSet {
    public Object[] elements;
    public long[] metadata;

    public abstract boolean add(Object element);

    public abstract void clear();
}
