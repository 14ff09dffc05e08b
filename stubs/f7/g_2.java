// Stand-in for kotlin.text.StringsKt (R/S = contains, X = isBlank, b0 = split, e0 = trim,
// f0 = trimStart, a0 = removePrefix).
package f7;

import java.util.List;
import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static boolean R(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean S(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean X(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List<String> b0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence e0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String f0(String text, char c) {
        return StringsKt.trimStart(text, c);
    }

    public static String a0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
