// Stand-in for a Compose library precondition helper (c = requirePrecondition's failure), handing on to d0.a_2.
package b0;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        d0.a_2.a(message);
    }
}
