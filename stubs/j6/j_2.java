// Stand-in for kotlin.collections.ArrayDeque (final in Kotlin, so a list of its own): g = lastOrNull.
package j6;

import java.util.ArrayList;

public final class j_2<E> extends ArrayList<E> {
    /** lastOrNull. */
    public E g() {
        return isEmpty() ? null : get(size() - 1);
    }
}
