// Stand-in for androidx.compose.foundation.pager's fling behaviour wrapper; pages switch at once here, so nothing flings.
package g0;

public final class r_2 {
    public final c0_2 a;

    public r_2(c0_2 state, q_2 orientation, f0.c1_2 animationSpec) {
        this.a = state;
    }
}
