// Stand-in for kotlinx.coroutines.sync.Mutex (b = unlock).
package p7;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    default void b(Object owner) {
        unlock(owner);
    }
}
