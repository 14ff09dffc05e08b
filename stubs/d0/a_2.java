// Stand-in for androidx.compose.foundation.internal InlineClassHelper (a = throwIllegalArgumentException).
package d0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
