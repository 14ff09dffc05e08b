// Stand-in for foundation layout size modifiers under a made-up name (current = Modifier.fillMaxSize(), weight = ColumnScope/RowScope.weight; weight hands on to c0.i1_2).
package app.dispatch2;

public final class LocalContext {
    private LocalContext() {
    }

    /** Modifier.fillMaxSize() (sizes are not kept on the screen tree). */
    public static final Modifier current = new Modifier() {
    };

    /** Modifier.weight(weight). */
    public static r1.r_2 weight(r1.r_2 modifier, float weight) {
        return modifier.c(new c0.i1_2(weight, true));
    }
}
