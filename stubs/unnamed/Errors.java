// Stand-in for kotlin require(false) { message }: throws IllegalArgumentException.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
