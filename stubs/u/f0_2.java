// Stand-in for androidx.compose.animation.core.InfiniteTransition: a its animations (b = add), b whether it is running; nothing is animated here.
package u;

import java.util.ArrayList;
import java.util.List;

public final class f0_2 {
    public final Animations a = new Animations();
    public final c1.c1_2 b = new c1.c1_2(Boolean.FALSE);

    /** The animations of the transition (a MutableVector). */
    public static final class Animations {
        public final List<d0_2> items = new ArrayList<>();

        public void b(d0_2 animation) {
            items.add(animation);
        }
    }
}
