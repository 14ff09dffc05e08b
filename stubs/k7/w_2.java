// Stand-in for the suspend predicate { it > 0 } that SharingStarted.Lazily waits on.
package k7;

public final class w_2 implements w6.p_2<Object, Object, Object> {
    public w_2(int arity, m6.c_2 completion) {
    }

    @Override
    public Object g(Object count, Object continuation) {
        return (Integer) count > 0;
    }
}
