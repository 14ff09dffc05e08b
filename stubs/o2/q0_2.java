// Stand-in for androidx.compose.ui.layout.MeasurePolicy: here it only names the layout it measures (kind: Column, Row, Box …).
package o2;

public interface q0_2 {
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
