// Stand-in for a navigation-compose Navigator's pop hook (e = pop the entry, saveState).
package u4;

public abstract class o_2 {
    public abstract void e(t4.c_2 entry, boolean saveState);
}
