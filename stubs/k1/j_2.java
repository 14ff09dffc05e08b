// Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals in force where it was taken.
package k1;

import java.util.Map;

import c1.e3_2;

public final class j_2 implements app.internal.CompositionLocalMap, internal.CompositionLocalMap {
    private final Map<e3_2, Object> values;

    public j_2(Map<e3_2, Object> values) {
        this.values = values;
    }

    /** get(local): the provided value, else the local's default. */
    public Object a(e3_2 local) {
        return values.containsKey(local) ? values.get(local) : local.b();
    }
}
