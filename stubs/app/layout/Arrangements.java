// Stand-in for androidx.compose.foundation.layout.Arrangement as the input bar names it: the c0.h_2 arrangements.
package app.layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final c0.c_2 top = c0.h_2.c;
    public static final c0.s0_2 start = c0.h_2.a;
}
