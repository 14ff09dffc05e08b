// Stand-in for Compose's checkPrecondition failure (report = throw IllegalStateException with the message).
package checks;

public final class Checks {
    private Checks() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
