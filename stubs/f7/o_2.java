// Stand-in for kotlin.text.StringsKt (P = replace, Q = startsWith).
package f7;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static String P(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean Q(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
