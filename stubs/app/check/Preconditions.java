// Stand-in for kotlin require(false) as the input bar names it: hands on to d0.a_2.
package app.check;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        d0.a_2.a(message);
    }
}
