// Stand-in for androidx.collection.MutableObjectIntMap (no members are used here; the observer records reads into it).
package structures;

public class ObjectIntTable {
}
