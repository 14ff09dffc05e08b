// Stand-in for an index-keyed Compose lookup as the merged code names it (get).
package lookup;

public interface IndexLookup {
    Object get(int index);
}
