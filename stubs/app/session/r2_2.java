// Stand-in for androidx.compose.runtime.SlotTableKt (b = dataAnchor of a group in the groups array).
package app.session;

public final class r2_2 {
    private r2_2() {
    }

    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
