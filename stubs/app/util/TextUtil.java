// Stand-in for kotlin.text.StringsKt replace(String, String, String); hands on to f7.o_2.P.
package app.util;

public final class TextUtil {
    private TextUtil() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return f7.o_2.P(text, oldValue, newValue);
    }
}
