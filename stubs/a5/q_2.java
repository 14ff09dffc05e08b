// Stand-in for merged Kotlin/Room throw helpers: p = throw IndexOutOfBoundsException(message), o = a nested-transaction error.
package a5;

public final class q_2 {
    private q_2() {
    }

    public static void p(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void o() {
        throw new IllegalStateException("A transaction is already active in this coroutine");
    }

    /** throw NoSuchElementException (e). */
    public static void e() {
        throw new java.util.NoSuchElementException();
    }

    /** The exhaustive-when failure (v). */
    public static void v() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
