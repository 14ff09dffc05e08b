// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes recompose its readers.
package p1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class u_2 extends AbstractList<Object> implements java.util.RandomAccess {
    private final List<Object> items = new ArrayList<>();
    private final Set<c1.u_2> readers = c1.u_2.newReaders();

    public u_2() {
    }

    @Override
    public synchronized Object get(int index) {
        c1.u_2.recordRead(readers);
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        c1.u_2.recordRead(readers);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old;
        synchronized (this) {
            old = items.set(index, element);
            modCount++;
        }
        c1.u_2.recordWrite(readers);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        synchronized (this) {
            items.add(index, element);
            modCount++;
        }
        c1.u_2.recordWrite(readers);
    }

    @Override
    public Object remove(int index) {
        Object old;
        synchronized (this) {
            old = items.remove(index);
            modCount++;
        }
        c1.u_2.recordWrite(readers);
        return old;
    }
}
