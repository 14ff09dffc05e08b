// Stand-in for androidx.compose.runtime.SlotReader (b groups, c groupsSize, e slotsSize; l isNode, n node, h groupGet, c() close).
package app.session;

public final class o2_2 {
    /** Five ints a group; the fifth is the group's data anchor. */
    public final int[] b;
    public final int c;
    public final int e;
    private final Object[] slots;

    o2_2(p2_2 table) {
        this.b = table.groups;
        this.c = table.f;
        this.slots = table.slots;
        this.e = slots.length;
    }

    private void check(int group) {
        if (group < 0 || group >= c) throw new IndexOutOfBoundsException("group " + group + " of " + c);
    }

    /** isNode(group): the group's flags word (index 1) has the node bit. */
    public boolean l(int group) {
        check(group);
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    /** node(group): the node slot at the group's data anchor. */
    public Object n(int group) {
        check(group);
        return l(group) ? slots[r2_2.b(b, group)] : null;
    }

    /** groupGet(group, index): the index-th slot of the group. */
    public Object h(int group, int index) {
        check(group);
        return slots[r2_2.b(b, group) + index];
    }

    /** close. */
    public void c() {
    }
}
