// Stand-in for androidx.navigation NavControllerImpl: the graph, the back stack and its change listeners.
package w4;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class f_2 {
    /** The back stack; its last entry is on screen. */
    public final j6.j_2<t4.c_2> f = new j6.j_2<>();
    /** The graph; null until set. */
    public t4.o_2 c;
    public final t4.y_2 s = new t4.y_2();
    private final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

    /** setGraph: an empty back stack starts at the graph's start route; a kept stack stays. */
    public void setGraph(t4.o_2 graph) {
        c = graph;
        if (f.isEmpty()) {
            push(graph.startRoute);
        }
        b();
    }

    /** getCurrentDestination. */
    public t4.m_2 g() {
        t4.c_2 top = f.g();
        return top != null ? top.f : null;
    }

    /** navigate(route, options): pops as the options say, then pushes the destination that fits route. */
    public void k(String route, t4.v_2 options) {
        requireGraph();
        if (c.find(route) == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + c);
        }
        if (options != null) {
            if (options.popUpToStart) {
                popTo(c.startRoute, options.d);
            } else if (options.b != -1) {
                for (int i = f.size() - 1; i >= 0; i--) {
                    if (f.get(i).f.route.hashCode() == options.b) {
                        popTo(f.get(i).f.route, options.d);
                        break;
                    }
                }
            }
        }
        push(route);
        b();
    }

    /** popBackStack(route, inclusive, saveState) without telling listeners; true when something was popped. */
    public boolean n(boolean inclusive, boolean saveState, String route) {
        return popTo(route, inclusive);
    }

    /** popBackStack: drops the top entry unless it is the last one; tells listeners. */
    public boolean popBackStack() {
        if (f.size() <= 1) return false;
        f.remove(f.size() - 1);
        b();
        return true;
    }

    /** dispatchOnDestinationChanged: tells every listener the back stack changed. */
    public boolean b() {
        for (Runnable r : listeners) r.run();
        return true;
    }

    public void addOnChangeListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeOnChangeListener(Runnable listener) {
        listeners.remove(listener);
    }

    public List<t4.c_2> backStack() {
        return new ArrayList<>(f);
    }

    private boolean popTo(String route, boolean inclusive) {
        int index = -1;
        for (int i = f.size() - 1; i >= 0; i--) {
            t4.c_2 e = f.get(i);
            if (route.equals(e.f.route) || route.equals(e.route)) {
                index = i;
                break;
            }
        }
        if (index < 0) return false;
        int keep = inclusive ? index : index + 1;
        boolean popped = f.size() > keep;
        while (f.size() > keep) f.remove(f.size() - 1);
        return popped;
    }

    private void push(String route) {
        t4.m_2 dest = c.find(route);
        if (dest == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + c);
        }
        Bundle args = dest.match(route);
        f.add(new t4.c_2(dest, route, args != null ? args : new Bundle()));
    }

    private void requireGraph() {
        if (c == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
    }

    /** The lifecycle observer the controller registers with its owner (r) and that owner (n). */
    public final j5.a_2 r = new j5.a_2();
    public androidx.lifecycle.u_2 n;
}
