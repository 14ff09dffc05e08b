// Stand-in for merged kotlin intrinsics (v = noWhenBranchMatched, t = a returned Nothing value, o = the infinite-animation policy's hand-over, which no policy takes here).
package app.flow;

public final class q_2 {
    private q_2() {
    }

    public static void v() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void t() {
        throw new h7.o_2();
    }

    public static void o() {
    }
}
