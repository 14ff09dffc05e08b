// Stand-in for androidx.compose.runtime RememberEventDispatcher (f = node callbacks being released, e = forgetting).
package k1;

import java.util.ArrayList;
import java.util.List;

public final class l {
    /** The callbacks of released nodes (b = add). */
    public final Releasing f = new Releasing();
    /** The remembered values forgotten, told onForgotten by dispatch. */
    public final List<c1.j2_2> forgetting = new ArrayList<>();

    /** forgetting: the value leaves composition. */
    public void e(c1.j2_2 observer) {
        forgetting.add(observer);
    }

    /** Tells every forgotten value onForgotten, last remembered first. */
    public void dispatch() {
        for (int i = forgetting.size() - 1; i >= 0; i--) forgetting.get(i).onForgotten();
        forgetting.clear();
    }

    public static final class Releasing {
        public final List<Object> items = new ArrayList<>();

        public void b(Object callback) {
            items.add(callback);
        }
    }
}
