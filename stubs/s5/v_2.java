// Stand-in for merged library helpers (c = the LazyList composable behind LazyColumn).
package s5;

public final class v_2 {
    private v_2() {
    }

    /** LazyList(changed, changed1, arrangement, padding, composer, state, alignment, modifier, overscroll, content, fling, enabled). */
    public static void c(int changed, int changed1, c0.g_2 arrangement, app.dispatch2.IntrinsicSize contentPadding, c1.u_2 composer,
            e0.w_2 state, Object horizontalAlignment, r1.r_2 modifier, Object overscroll, w6.l content, Object flingBehavior,
            boolean userScrollEnabled) {
        e0.h_2.lazyColumn(modifier, content, composer);
    }

    /** Room's getColumnIndex: the statement's column of that name, or -1. */
    public static int h(k5.b_2.Statement statement, String name) {
        String[] names = statement.getColumnNames();
        for (int i = 0; i < names.length; i++) if (names[i].equals(name)) return i;
        return -1;
    }

    /** kotlinx runBlocking with an empty context. */
    public static Object C(Object block) {
        try {
            return h7.x_2.v(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** Throwable.addSuppressed (e). */
    public static void e(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) cause.addSuppressed(suppressed);
    }

    /** Font synthesis on a loaded typeface (J): fonts are not synthesized here, so the typeface is as loaded. */
    public static Object J(int synthesis, Object typeface, f3.y_2 font, f3.t_2 weight, int style) {
        return typeface;
    }
}
