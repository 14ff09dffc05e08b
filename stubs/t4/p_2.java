// Stand-in for androidx.navigation.NavGraphBuilder: collects route -> content and builds the NavGraph.
package t4;

public class p_2 {
    private final o_2 graph;

    public p_2(String startRoute, String route) {
        this.graph = new o_2(startRoute, route);
    }

    /** Adds a destination for the route pattern showing content (what composable(route){...} registers). */
    public void destination(String route, Object content) {
        graph.add(new m_2(route, content));
    }

    public o_2 build() {
        return graph;
    }
}
