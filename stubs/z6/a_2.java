// Stand-in for kotlin.ranges.RangesKt and small kotlin helpers (k/j/l = coerceIn, h = checkRadix,
// G = roundToInt, g = SetBuilder build).
package z6;

import java.util.Collections;
import java.util.Set;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;

public final class a_2 {
    private a_2() {
    }

    public static int k(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float j(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long l(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int h(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static int G(float value) {
        return MathKt.roundToInt(value);
    }

    /**
     * Wraps the builder in a read-only view and leaves the builder itself as it is, so a later
     * change to it shows through; Kotlin's SetBuilder.build instead marks the builder read-only.
     */
    public static Set<Object> g(k6.i_2 builder) {
        return Collections.unmodifiableSet(builder);
    }

    /** Room's readForeignKeyFieldMappings: one g5.e_2 per row of PRAGMA foreign_key_list (id, seq, from, to). */
    public static java.util.List<g5.e_2> D(k5.b_2.Statement statement) {
        int id = s5.v_2.h(statement, "id"), seq = s5.v_2.h(statement, "seq");
        int from = s5.v_2.h(statement, "from"), to = s5.v_2.h(statement, "to");
        java.util.List<g5.e_2> result = new java.util.ArrayList<>();
        while (statement.v()) {
            result.add(new g5.e_2((int) statement.getLong(id), (int) statement.getLong(seq), statement.h(from), statement.h(to)));
        }
        java.util.Collections.sort(result, (a, b) -> a.e != b.e ? Integer.compare(a.e, b.e) : Integer.compare(a.f, b.f));
        return result;
    }

    /** Room's readIndex: the index's columns (PRAGMA index_xinfo, key columns only) or null when unreadable. */
    public static g5.f_2 E(k5.b_2 connection, String name, boolean unique) {
        try (k5.b_2.Statement statement = connection.y("PRAGMA index_xinfo(`" + name + "`)")) {
            int seqno = s5.v_2.h(statement, "seqno"), cid = s5.v_2.h(statement, "cid");
            int column = s5.v_2.h(statement, "name"), desc = s5.v_2.h(statement, "desc");
            if (seqno == -1 || cid == -1 || column == -1 || desc == -1) return null;
            java.util.TreeMap<Integer, String> columns = new java.util.TreeMap<>();
            java.util.TreeMap<Integer, String> orders = new java.util.TreeMap<>();
            while (statement.v()) {
                if ((int) statement.getLong(cid) < 0) continue;
                int position = (int) statement.getLong(seqno);
                columns.put(position, statement.h(column));
                orders.put(position, statement.getLong(desc) > 0 ? "DESC" : "ASC");
            }
            return new g5.f_2(name, unique, new java.util.ArrayList<>(columns.values()), new java.util.ArrayList<>(orders.values()));
        }
    }
}
