// Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack with its route arguments.
package t4;

import android.os.Bundle;

import java.util.UUID;

public final class c_2 {
    /** The destination. */
    public final m_2 f;
    /** The unique id of this entry. */
    public final String j;
    /** The concrete route navigated to (e.g. "detail/42"). */
    public final String route;
    private final Bundle arguments;

    public c_2(m_2 destination, String route, Bundle arguments) {
        this.f = destination;
        this.route = route;
        this.arguments = arguments;
        this.j = UUID.randomUUID().toString();
    }

    /** getArguments: the {arg} values filled from the route. */
    public Bundle a() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
