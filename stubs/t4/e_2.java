// Stand-in for androidx.navigation.NavigatorState: a = its back-stack lock, b = the back stack as a state flow.
package t4;

public class e_2 {
    public final Object a = new Object();
    public final k7.n0_2 b = new k7.n0_2(java.util.Collections.emptyList());

    /** markTransitionComplete: transitions are not played, so there is nothing to complete. */
    public void c(c_2 entry) {
    }
}
