// Stand-in for Kotlin's throw RuntimeException(message) and the exhaustive-when failure (kotlin.NoWhenBranchMatchedException).
package util;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new RuntimeException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
