// Stand-in for androidx.compose.foundation.layout RowScope.weight as the code names it (LocalContext.weight): a c0.i1_2 element.
package app.dispatch2;

public final class LocalContext {
    private LocalContext() {
    }

    public static r1.r_2 weight(r1.r_2 modifier, float weight) {
        return modifier.c(new c0.i1_2(weight, true));
    }
}
