// Stand-in for androidx.navigation.NavHostController: navigate and pop on a real back stack (held by w4.f_2).
package t4;

import android.content.Context;

public class r_2 {
    public final Context a;
    public final w4.f_2 b = new w4.f_2();
    /** Back press handler: pops the stack while it is enabled. */
    public final c.u_2 f = new c.u_2(false) {
        @Override
        public void handleOnBackPressed() {
            r_2.this.b();
        }
    };
    /** Whether the back handler may be enabled at all. */
    public boolean g = true;

    public r_2(Context context) {
        this.a = context;
        b.addOnChangeListener(() -> f.d(g && b.f.size() > 1));
    }

    /** navigate(route) with no options. */
    public static void a(r_2 controller, String route) {
        controller.b.k(route, null);
    }

    /** popBackStack. */
    public final boolean b() {
        return b.popBackStack();
    }

    public final void setGraph(o_2 graph) {
        b.setGraph(graph);
    }

    public final c_2 getCurrentBackStackEntry() {
        return b.f.g();
    }

    public final void addOnChangeListener(Runnable listener) {
        b.addOnChangeListener(listener);
    }

    public final void removeOnChangeListener(Runnable listener) {
        b.removeOnChangeListener(listener);
    }
}
