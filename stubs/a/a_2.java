// Stand-in for merged kotlin helpers (T = ResultKt.throwOnFailure, D = listOf).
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

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
