// Stand-in for a pager snap animation spec; pages switch at once here, so nothing is animated.
package f0;

public final class c1_2 {
    public c1_2(c7.d_2 position, g0.q_2 orientation) {
    }
}
