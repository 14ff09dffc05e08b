// Stand-in for merged kotlin helpers (T = ResultKt.throwOnFailure, D = listOf, S = sum of ULong boxes).
package a;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static void T(Object result) {
        if (result instanceof i6.h_2) {
            throw sneaky(((i6.h_2) result).e);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static <T> List<T> D(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Sum with unsigned wrap-around, as ULong addition does. */
    public static long S(Iterable<?> values) {
        long sum = 0L;
        for (Object value : values) {
            sum += ((i6.n_2) value).e;
        }
        return sum;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }

    /** DBUtil.performBlocking: there is no SQLite database here, so the query block runs without a connection. */
    public static Object G(app.flow.y_2 database, boolean readOnly, boolean inTransaction, w6.l block) {
        return block.h(null);
    }

    /** The context a Room query runs in (v: the database's query context), the continuation passed in. */
    public static m6.g_2 v(app.flow.y_2 database, boolean inTransaction, Object continuation) {
        return m6.g_2.of(inTransaction ? database.b : database.a.e);
    }
}
