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
}
