// Stand-in for androidx.navigation.compose.ComposeNavigator: pops entries of the controller it belongs to; transitions are not played.
package u4;

public final class i_2 extends t4.x_2 {
    private final t4.r_2 controller;

    public i_2(t4.r_2 controller) {
        this.controller = controller;
    }

    /** prepareForTransition: nothing to prepare, transitions are not played. */
    public void g(t4.c_2 entry) {
    }

    /** popBackStack(entry, savedState): drops the entry and the ones above it. */
    public void e(t4.c_2 entry, boolean savedState) {
        controller.b.n(true, savedState, entry.route);
        controller.b.b();
    }
}
