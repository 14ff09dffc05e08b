// Stand-in for androidx.navigation.Navigator: what shows a kind of destination (here the NavHost composes them itself).
package t4;

public abstract class x_2 {
    private final e_2 state = new e_2();

    /** state: the navigator's NavigatorState. */
    public e_2 b() {
        return state;
    }
}
