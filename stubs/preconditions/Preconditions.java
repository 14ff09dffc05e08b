// Stand-in for Kotlin's require failure as the code names it: hands on to d0.a_2.a.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        d0.a_2.a(message);
    }
}
