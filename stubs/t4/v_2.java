// Stand-in for androidx.navigation NavOptionsBuilder (b = popUpToId, d = inclusive).
package t4;

public class v_2 {
    public int b = -1;
    public boolean d;
    private boolean popUpToStart;

    /** popUpTo the graph's start destination (as the core's "return home" lambda uses it). */
    public void a() {
        popUpToStart = true;
    }
}
