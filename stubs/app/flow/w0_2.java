// Stand-in for androidx.room's TriggerBasedInvalidationTracker (h = its observed-table counts, a_3 = the database, i = the invalidated table ids as a flow).
package app.flow;

public class w0_2 {
    public final States h = new States();
    public androidx.work.impl.WorkDatabase_Impl a_3;
    public final a2.d_2 i = new a2.d_2();

    /** ObservedTableStates: how many observers each table id has (a = added, true when a table is newly observed; b = removed). */
    public static final class States {
        private final java.util.Map<Integer, Integer> counts = new java.util.HashMap<>();

        public synchronized boolean a(int[] tableIds) {
            boolean changed = false;
            for (int id : tableIds) {
                int count = counts.merge(id, 1, Integer::sum);
                if (count == 1) changed = true;
            }
            return changed;
        }

        public synchronized boolean b(int[] tableIds) {
            boolean changed = false;
            for (int id : tableIds) {
                int count = counts.merge(id, -1, Integer::sum);
                if (count <= 0) {
                    counts.remove(id);
                    changed = true;
                }
            }
            return changed;
        }
    }
}
