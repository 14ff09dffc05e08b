// Stand-in for Kotlin's throw RuntimeException(message) and kotlin.NoWhenBranchMatchedException, as util.Errors.
package app.flow;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        util.Errors.fail(message);
    }

    public static void unreachable() {
        util.Errors.unreachable();
    }
}
