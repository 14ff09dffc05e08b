// Stand-in for androidx.navigation.NavGraph: the destinations by route and the start route.
package t4;

import java.util.LinkedHashMap;
import java.util.Map;

public class o_2 extends m_2 {
    public final String startRoute;
    public final Map<String, m_2> destinations = new LinkedHashMap<>();

    public o_2(String startRoute, String route) {
        super(route, null);
        this.startRoute = startRoute;
    }

    public void add(m_2 destination) {
        destination.g = this;
        destinations.put(destination.route, destination);
    }

    /** The destination whose pattern fits the concrete route (exact pattern first), or null. */
    public m_2 find(String concreteRoute) {
        m_2 exact = destinations.get(concreteRoute);
        if (exact != null) return exact;
        for (m_2 d : destinations.values()) {
            if (d.match(concreteRoute) != null) return d;
        }
        return null;
    }

    /** NavGraph.Companion (read as a marker). */
    public static final int k = 0;
}
