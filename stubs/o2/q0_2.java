// Stand-in for androidx.compose.ui.layout.MeasurePolicy: names the layout it measures (kind: Column, Row, Box …); b = measure (an empty result: nothing is measured here).
package o2;

public interface q0_2 {
    default r0_2 b(s0_2 scope, java.util.List measurables, long constraints) {
        return scope.w0(0, 0, java.util.Collections.emptyMap(), null);
    }

    /** The screen-tree kind of the layout node this policy is set on. */
    default String kind() {
        String name = getClass().getSimpleName();
        for (String k : new String[] {"Column", "Row", "Box"}) {
            if (name.contains(k)) return k;
        }
        String full = getClass().getName();
        if (full.startsWith("c0.a2_2")) return "Row";
        if (full.startsWith("c0.x_2")) return "Column";
        if (full.startsWith("c0.")) return "Box";
        return "Layout";
    }
}
