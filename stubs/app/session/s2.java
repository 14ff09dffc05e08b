// Stand-in for androidx.compose.runtime.SlotWriter: v = parent group, u = current group end, M skipToGroupEnd, y isNode, j endGroup.
package app.session;

import java.util.ArrayDeque;

public final class s2 {
    /** Group starts, sizes and node flags by index; the writer walks them like the real slot table. */
    private final int[] sizes;
    private final boolean[] nodes;
    private final ArrayDeque<Integer> parents = new ArrayDeque<>();
    public int current;
    public int v = -1;
    public int u;

    public s2(int[] sizes, boolean[] nodes) {
        this.sizes = sizes;
        this.nodes = nodes;
        this.u = sizes.length;
    }

    public void startGroup() {
        parents.push(v);
        v = current;
        u = current + sizes[current];
        current++;
    }

    public void M() {
        current = u;
    }

    public boolean y(int index) {
        return index >= 0 && nodes[index];
    }

    public void j() {
        current = v < 0 ? current : v + sizes[v];
        v = parents.isEmpty() ? -1 : parents.pop();
        u = v < 0 ? sizes.length : v + sizes[v];
    }
}
