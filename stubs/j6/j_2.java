// Stand-in for kotlin.collections.ArrayDeque.
package j6;

public class j_2<E> extends java.util.ArrayList<E> {
}
