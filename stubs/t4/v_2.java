// Stand-in for androidx.navigation.NavOptionsBuilder: how far navigate pops the back stack first.
package t4;

public final class v_2 {
    /** popUpTo destination id (the hash of its route); -1 for none. */
    public int b = -1;
    /** popUpTo inclusive: also pop the popUpTo destination itself. */
    public boolean d;
    /** Set by a(): pop up to the graph's start destination. */
    public boolean popUpToStart;

    /** popUpTo the graph's start destination. */
    public void a() {
        popUpToStart = true;
        d = false;
    }

    /** The enter/exit animation builder (anim). */
    public final t_2 a = new t_2();
}
