// Stand-in for kotlinx.coroutines.sync.MutexImpl (l = its owner updater, f = tryLock, d = lock).
package p7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl implements a_2 {
    public static final AtomicReferenceFieldUpdater l = ownerUpdater();

    public c_2(boolean locked) {
        super(locked);
    }

    /** The real MutexImpl's own updater of its owner field. */
    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            java.lang.reflect.Field field = MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean f() {
        return tryLock(null);
    }

    @SuppressWarnings("unchecked")
    public Object d(Continuation continuation) {
        return lock(null, continuation);
    }
}
