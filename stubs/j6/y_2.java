// Stand-in for kotlin.collections.IntIterator.
package j6;

public abstract class y_2 extends kotlin.collections.IntIterator {
}
