// Stand-in for merged Kotlin throw helpers (e = throw NoSuchElementException, v = the exhaustive-when failure).
package a5;

public final class q_2 {
    private q_2() {
    }

    public static void e() {
        throw new java.util.NoSuchElementException();
    }

    public static void v() {
        util.Errors.unreachable();
    }
}
