// Stand-in for androidx.compose.runtime.SlotTable (f = groupsSize, c = openReader); the forgiving composer c1.u_2 records no groups, so its table is empty.
package app.session;

public final class p2_2 {
    public final int[] groups = new int[0];
    public final Object[] slots = new Object[0];
    public final int f = 0;

    public o2_2 c() {
        return new o2_2(this);
    }
}
