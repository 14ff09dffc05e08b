// Stand-in for androidx.compose.ui.text.internal.InlineClassHelper (b = throw IllegalArgumentException).
package h3;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
