// Stand-in for the suspend predicate { it > 0f } InfiniteTransition waits on (a duration scale above zero).
package u;

public final class e0_2 implements w6.p_2<Object, Object, Object> {
    public e0_2(int arity, m6.c_2 completion) {
    }

    @Override
    public Object g(Object scale, Object continuation) {
        return ((Number) scale).floatValue() > 0f;
    }
}
