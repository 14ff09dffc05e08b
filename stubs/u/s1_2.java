// Stand-in for androidx.compose.animation.core.Transition: i its animations, j its child transitions; nothing is animated here.
package u;

import java.util.ArrayList;
import java.util.List;

public final class s1_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();

    /** updateTarget / seek to a time: nothing is animated here. */
    public void p(Object targetState) {
    }

    public void n(long playTimeNanos) {
    }

    /** targetState (d) and the transition state (a, c() = currentState): nothing animates, so the current state is the target. */
    public final c1.m1_2 d = new c1.m1_2(null);
    public final CurrentState a = new CurrentState();

    public final class CurrentState {
        public Object c() {
            return d.getValue();
        }
    }

    /** totalDurationNanos (l): nothing is animated, so 0. */
    public final c1.c1_2 l = new c1.c1_2(0L);
}
